/*
 * Launches MainActivity against a real MusicService binder, turns on the UI state's left
 * indicator, and checks that the Compose screen's dump then shows the indicator with its level.
 */
package cp.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.model.PlayerUiState
import cp.player.service.MusicService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The window's status bar shows an indicator with its level once the UI state turns it on. */
@RunWith(RobolectricTestRunner::class)
class StatusBarTest {

    @Test
    fun statusBarShowsTheLeftIndicatorOverTheMainContent() {
        val app = RuntimeEnvironment.getApplication()
        // The playback view model's controller binds MusicService, whose binder is given here.
        val service = Robolectric.buildService(MusicService::class.java).create()
        // Any bind to this component gets the service's own binder, so the controller talks to
        // this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Before the state changes, the indicator glyph is absent.
        assertFalse(screen.dump(), screen.dump().contains("\u25C0"))

        val state = activity.uiState.value as PlayerUiState
        // Both values change before the looper runs, so recomposition sees level 3 and the flag
        // together.
        state.leftLevel.intValue = 3
        state.leftIndicator.value = true
        // Idling the main looper lets recomposition run before the dump is taken.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\u25C0 3"))
        controller.destroy()
        service.destroy()
    }
}
