package androidx.compose.material3

import unnamed.ColorPalette
import unnamed.ComposerImpl
import unnamed.LocalTheme
import unnamed.ThemeValues

/** The app theme's values as Kotlin code reads them: the colour scheme of the theme composing now. */
object MaterialTheme {
    val colorScheme: ColorPalette
        get() = ((ComposerImpl.current()?.consume(LocalTheme.current) ?: ThemeValues.DEFAULT) as ThemeValues).colorScheme
}
