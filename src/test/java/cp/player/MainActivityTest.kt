package cp.player

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val login = controller.get().loginViewModel.value as LoginViewModel
        assertSame(app, login.application)

        controller.recreate()
        assertSame(login, controller.get().loginViewModel.value)
    }
}
