/*
 * Sets up provider "a" on a local server, starts the app and builds a LoginViewModel, then runs
 * CellphoneLoginJob twice inside runBlocking. The first try uses a phone number the server doesn't
 * know and must leave an error message, no login and loading off. The second uses a known number
 * with the same password. It must store a "session=" cookie under "cookie_a", clear the error and
 * set the account id "9001".
 */
package cp.player.provider

import cp.player.stubs.MusicApiServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CellphoneLoginJob
import unnamed.LoginViewModel

/** Logging in by phone and password against the provider's server. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {

    private var server: MusicApiServer? = null
    private var vm: LoginViewModel? = null

    @After
    fun tearDown() {
        vm?.clear()
        server?.stop()
    }

    @Test
    fun anUnknownPhoneShowsTheErrorAndTheRightPasswordLogsIn() {
        val app = RuntimeEnvironment.getApplication()
        val server = MusicApiServer(File("stubs/catalog.json"), 0).also { this.server = it }
        File(app.filesDir, "modules/a").mkdirs()
        File(app.filesDir, "modules/a/module.json").writeText(
            """{"id":"a","name":"Server a","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        val vm = LoginViewModel(app).also { this.vm = it }

        // runBlocking waits for run() to end, so the view model's state is final when it is read,
        // with no looper idling.
        runBlocking { CellphoneLoginJob(vm, "19999999999", "ada-pass", false).run() }
        assertEquals(listOf("Unknown phone number", false, false), listOf(vm.errorMessage.value, vm.isLoggedIn(), vm.isLoading.value))

        runBlocking { CellphoneLoginJob(vm, "10000000001", "ada-pass", false).run() }
        val cookie = app.getSharedPreferences("cp_player_prefs", 0).getString("cookie_a", null)
        // The cookie doubles as the failure message, so a wrong value shows in the report; !!
        // throws when none was stored.
        assertTrue(cookie, cookie!!.startsWith("session="))
        assertEquals(listOf(null, true, "9001"), listOf(vm.errorMessage.value, vm.isLoggedIn(), vm.currentAccountId.value))
    }
}
