package androidx.compose.foundation

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import unnamed.ComposerImpl

/** This modifier over a background of color. */
fun unnamed.Modifier.background(color: Long): unnamed.Modifier = unnamed.sp3.o(this, color, unnamed.pi.Q)

/** Whether the window's configuration asks for the night (dark) theme. */
fun isSystemInDarkTheme(): Boolean {
    val context = ComposerImpl.current()?.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context?
        ?: return false
    return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
