/*
 * Composes the profile header for a logged-in account over two local MusicApiServer instances, one
 * per module "a" and "b", and checks that it shows the nickname and id. It then checks that
 * tapping a saved account of provider "b" makes "b" the current provider while staying logged in.
 * Each server's port goes into its module's baseUrl. The fields keep the servers and the view
 * model so tearDown can release them even when an assertion throws partway.
 */
package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import cp.player.model.UserProfile
import cp.player.provider.ProviderManager
import cp.player.stubs.MusicApiServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Action
import unnamed.ComposeStates
import unnamed.IntValueParcelable
import unnamed.LoginViewModel
import unnamed.SavedAccount
import unnamed.UserProfileHeaderContent
import unnamed.f10

/**
 * The profile column composed in the host shows the logged-in account's nickname and id, and
 * tapping a saved account of another provider switches to that provider.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSectionTest {
    /**
     * Each server is added as soon as it is built, so tearDown stops all of them, including the
     * first one when the second fails to start.
     */
    private val servers = ArrayList<MusicApiServer>()
    private var vm: LoginViewModel? = null

    @After
    fun tearDown() {
        // Null when the test fails before the view model is built.
        vm?.clear()
        servers.forEach { it.stop() }
    }

    @Test
    fun showsTheAccountAndSwitchesProviderOnASavedAccount() {
        val app = RuntimeEnvironment.getApplication()
        for (id in listOf("a", "b")) {
            val server = MusicApiServer(File("stubs/catalog.json"), 0).also { servers.add(it) }
            File(app.filesDir, "modules/$id").mkdirs()
            File(app.filesDir, "modules/$id/module.json").writeText(
                """{"id":"$id","name":"Server $id","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
            )
        }
        // The module files are written after Robolectric's own launch, so start-up runs again to
        // read them.
        app.onCreate()
        val vm = LoginViewModel(app).also { this.vm = it }
        vm.setLoggedIn(true)
        // Matches the UserProfile id below, which is why the header is expected to show "ID:
        // 9001".
        vm.currentAccountId.value = "9001"
        // Account 9002 belongs to provider "b", unlike the current one, so clicking "Ben" has to
        // change the provider.
        val accounts = listOf(SavedAccount(9002L, "Ben", "", "session=ben", "b", "Server b"))
        val noAction = object : Action {
            override fun invoke(): Any? = kotlin.Unit
        }
        fun state(value: Any?) = ComposeStates.mutableStateOf(value)
        val content = f10(1, true) { composer: Any?, _: Any? ->
            UserProfileHeaderContent(UserProfile(9001L, "Ann", ""), vm, state(false), state(accounts), noAction,
                state(false), IntValueParcelable(0), state(""), state(""), state(""), state(""), noAction, state(0),
                noAction).invoke(composer, 0)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)
        val shown = view.dump()
        assertTrue(shown, shown.contains("\"Ann\"") && shown.contains("\"ID: 9001\""))

        assertTrue(view.performClick("Ben"))
        // Runs the work the click posted before the provider and the login state are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Both values sit in one list, so a failure reports them together.
        assertEquals(listOf("b", true), listOf(ProviderManager.currentProviderId, vm.isLoggedIn()))
    }
}
