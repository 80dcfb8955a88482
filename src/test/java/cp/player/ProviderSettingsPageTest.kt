package cp.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import cp.player.provider.ModuleManager
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A provider module's settings page shows the provider's own settings; a chosen option is stored and sent to the provider.
 * The modules page backs a module up to a picked document and imports a picked module zip.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderSettingsPageTest {
    @Test
    fun aChosenProviderSettingIsStoredAndSentToTheProvider() {
        LaunchedApp().use { launched ->
            val app = launched.app
            val controller = launched.controller
            val screen = launched.screen
            for (label in listOf("Settings", "Provider", "\u22ee", "\u6a21\u5757\u8bbe\u7f6e")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.performClick("Stream quality") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Lossless"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.dump().contains("Stream quality: Lossless"))
            assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getString("provider_settings_stub", "")!!.contains("lossless"))
            // The provider's own schema now answers the chosen value.
            val answered = System.currentTimeMillis() + 20000
            while (!ModuleManager.getAvailableProviders()[0].fetch().contains("\"value\":\"lossless\"") &&
                System.currentTimeMillis() < answered) {
                Thread.sleep(50)
            }
            assertTrue(ModuleManager.getAvailableProviders()[0].fetch().contains("\"value\":\"lossless\""))
        }
    }

    @Test
    fun theModulesPageBacksAModuleUpAndImportsAPickedZip() {
        LaunchedApp().use { launched ->
            val screen = launched.screen
            val activity = launched.activity
            for (label in listOf("Settings", "Provider", "\u22ee", "Create backup")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            // The backup button asks for the document to write; the picked one receives the module as a zip.
            val backup = File(launched.app.cacheDir, "backup.zip")
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(backup)))
            // The zip is written on IO; it reads as a zip once it is whole.
            launched.waitUntil { runCatching { ZipFile(backup).close() }.isSuccess }
            ZipFile(backup).use { zip ->
                assertTrue(zip.getInputStream(zip.getEntry("module.json")).reader().readText().contains("\"id\":\"stub\""))
            }

            // A zip picked from Add provider is imported, and the open list shows it.
            val other = File(launched.app.cacheDir, "other.zip")
            ZipOutputStream(other.outputStream()).use {
                it.putNextEntry(ZipEntry("module.json"))
                it.write("""{"id":"other","name":"Other module","type":"HTTP","version":"2.0","baseUrl":"http://127.0.0.1:1"}""".toByteArray())
            }
            assertTrue(screen.performClick("Add provider"))
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(other)))
            launched.waitFor("Other module")
        }
    }
}
