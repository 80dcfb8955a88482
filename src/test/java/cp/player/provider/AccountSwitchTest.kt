/*
 * Writes two HTTP module descriptors, each pointing at its own MusicApiServer on a free port, then
 * starts the application, which leaves provider "a" current with no login. A ProviderSwitchAction
 * is then built from a saved account of provider "b" and invoked. The test checks the current
 * provider id, the cookie stored under each provider's key in "cp_player_prefs", and the view
 * model's login and loading flags.
 */
package cp.player.provider

import cp.player.stubs.MusicApiServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LoginViewModel
import unnamed.ProviderSwitchAction
import unnamed.SavedAccount

/** Tapping a saved account of another provider switches to that provider and keeps its cookie. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {

    /**
     * Every server started goes here so tearDown stops all of them, including one started just
     * before a failing step.
     */
    private val servers = ArrayList<MusicApiServer>()
    private var vm: LoginViewModel? = null

    @After
    fun tearDown() {
        // Null when the test failed before the view model was built.
        vm?.clear()
        servers.forEach { it.stop() }
    }

    @Test
    fun aSavedAccountOfAnotherProviderSwitchesToItWithItsCookie() {
        val app = RuntimeEnvironment.getApplication()
        for (id in listOf("a", "b")) {
            // Port 0 lets the server take a free port; server.port gives the real one for the
            // descriptor's baseUrl.
            val server = MusicApiServer(File("stubs/catalog.json"), 0).also { servers.add(it) }
            File(app.filesDir, "modules/$id").mkdirs()
            File(app.filesDir, "modules/$id/module.json").writeText(
                """{"id":"$id","name":"Server $id","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
            )
        }
        // onCreate runs only after both descriptors exist, so both modules are there when the app
        // starts.
        app.onCreate()
        val vm = LoginViewModel(app).also { this.vm = it }
        assertEquals(listOf("a", false), listOf(ProviderManager.currentProviderId, vm.isLoggedIn()))

        // Carries the cookie "session=ben" and the provider id "b" that the switch must move to.
        val account = SavedAccount(9002L, "Ben", "", "session=ben", "b", "Server b")
        var finished = false
        // The final assertion needs finished to be true as soon as invoke returns, so the switch
        // must complete within this call.
        ProviderSwitchAction(false, vm, account) { finished = true }.invoke()

        val prefs = app.getSharedPreferences("cp_player_prefs", 0)
        // cookie_a staying null shows the cookie is written only under the target provider's key.
        assertEquals(listOf("b", "session=ben", null), listOf(ProviderManager.currentProviderId, prefs.getString("cookie_b", null), prefs.getString("cookie_a", null)))
        assertEquals(listOf(true, false, true), listOf(vm.isLoggedIn(), vm.isLoading.value, finished))
    }
}
