package cp.player

import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import cp.player.service.MusicService
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LoginViewModel

/**
 * The manifest's launcher entry starts MainActivity; its view models are made with the
 * application and the same ones serve the activity made again after a configuration change.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainActivityAndItsViewModelsOutliveARecreate() {
        val app = RuntimeEnvironment.getApplication()
        // The window's content makes the playback view model, whose media controller binds
        // MusicService; Robolectric binds no service by itself, so the service's binder is given.
        val service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val login = controller.get().loginViewModel.value as LoginViewModel
        assertSame(app, login.application)

        controller.recreate()
        assertSame(login, controller.get().loginViewModel.value)
        controller.destroy()
        service.destroy()
    }
}
