/*
 * Tests the module store and the provider page built on it. Zips built in the cache directory are
 * imported into files/modules/<id>, listed, and deleted, and a zip without module.json is refused.
 * setUp runs ModuleManager.init on the Robolectric application before each test, so the manager
 * works against that app's directories. Some tests call page callbacks directly and then idle the
 * main looper until the work they start has posted its results. The last test checks that a
 * provider switch is emitted on currentProviderFlow and is picked up again after a fresh init and
 * startServer.
 */
package cp.player.provider

import android.app.Application
import android.net.Uri
import android.os.Looper
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CoroutineContextView
import unnamed.DeferredAction2
import unnamed.ProviderContextAction
import unnamed.bi1
import unnamed.k12
import unnamed.w50
import unnamed.x4

@RunWith(RobolectricTestRunner::class)
class ProviderModulesTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        ModuleManager.init(app)
    }

    /**
     * Writes each path/text pair as one entry of a new zip in the cache directory, so a test can
     * shape an archive with or without module.json. use closes the stream before the file is
     * returned, so the archive is complete when it is imported.
     */
    private fun zip(name: String, vararg entries: Pair<String, String>): File {
        val file = File(app.cacheDir, name)
        ZipOutputStream(file.outputStream()).use { zip ->
            for ((path, text) in entries) {
                zip.putNextEntry(ZipEntry(path))
                zip.write(text.toByteArray())
            }
        }
        return file
    }

    /**
     * Builds a module.json body. The managed flag is what decides whether deleteModule may remove
     * the module, as the managed tests below show.
     */
    private fun manifest(id: String, managed: Boolean) =
        """{"id":"$id","name":"Module $id","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:1","managed":$managed}"""

    @Test
    fun importedModuleIsListedAndDeleted() {
        // The extra res/icon.txt entry checks that files other than the manifest are also unpacked
        // under files/modules/demo.
        assertTrue(ModuleManager.importModule(app, zip("demo.zip", "module.json" to manifest("demo", false), "res/icon.txt" to "icon")))
        assertEquals(listOf("demo"), ModuleManager.getAvailableProviders().map { it.id })
        assertEquals("icon", File(app.filesDir, "modules/demo/res/icon.txt").readText())

        // Deleting an unmanaged module drops it from the provider list and removes its directory.
        assertTrue(ModuleManager.deleteModule("demo"))
        assertTrue(ModuleManager.getAvailableProviders().isEmpty())
        assertFalse(File(app.filesDir, "modules/demo").exists())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun zipPickedOnTheProviderPageIsImportedAndListed() {
        // These values take the page's import state. The test only reads them back through .value
        // after the handler has run.
        val importing = bi1.T(false) as k12<Boolean>
        val failed = bi1.T(false) as k12<Boolean>
        val providers = bi1.T(emptyList<BackendProvider>()) as k12<Any?>
        // On Robolectric, Dispatchers.Main runs on the main looper, so the handler's work only
        // advances when the loop below idles it.
        val scope = w50(CoroutineContextView.of(SupervisorJob() + Dispatchers.Main))

        // The page's result handler for the zip picked in the GetContent picker.
        x4(scope, importing, app, providers, failed).invoke(Uri.fromFile(zip("picked.zip", "module.json" to manifest("picked", false))))
        // Polls for up to about five seconds (500 rounds of 10 ms) until importing turns false.
        // Each round idles the main looper so that posted results land, and the sleep gives work
        // on other threads time between rounds.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!importing.value) break
            Thread.sleep(10)
        }

        assertFalse(failed.value)
        assertEquals(listOf("picked"), (providers.value as List<BackendProvider>).map { it.id })
        // The handler leaves a temp_module.zip in the cache directory after the import.
        assertTrue(File(app.cacheDir, "temp_module.zip").exists())
    }

    @Test
    fun managedModuleIsKeptAndAZipWithoutManifestRefused() {
        // A manifest with managed true still imports. Only deletion treats it differently.
        assertTrue(ModuleManager.importModule(app, zip("core.zip", "module.json" to manifest("core", true))))
        // With no module.json entry the archive is refused, and nothing of it shows up in the list
        // checked below.
        assertFalse(ModuleManager.importModule(app, zip("notes.zip", "readme.txt" to "no manifest")))

        // deleteModule returns false for a managed module and keeps both its list entry and its
        // files.
        assertFalse(ModuleManager.deleteModule("core"))
        assertEquals(listOf("core"), ModuleManager.getAvailableProviders().map { it.id })
        assertTrue(File(app.filesDir, "modules/core/module.json").exists())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun confirmedDeleteRemovesAModuleAndKeepsAManagedOne() {
        // One unmanaged and one managed module, so the same confirmed-delete path is checked for
        // both outcomes.
        for ((id, managed) in listOf("demo" to false, "core" to true)) {
            assertTrue(ModuleManager.importModule(app, zip("$id.zip", "module.json" to manifest(id, managed))))
        }
        // Records the ids whose onDone fired, to show it runs only for a delete that went through.
        val deleted = mutableListOf<String>()
        // The details dialog's confirmed delete of a module that is not the current provider.
        fun delete(id: String) {
            val provider = ModuleManager.getAvailableProviders().first { it.id == id }
            val onDone = unnamed.Function0<Any?> { deleted += id }
            DeferredAction2(provider, app, onDone, unnamed.Function0<Any?> { null }, bi1.T(true) as k12<Boolean>).invoke()
        }

        delete("demo")
        // Each outcome shows its own toast, read back as the latest one right after each call.
        assertEquals("Module deleted: Module demo", ShadowToast.getTextOfLatestToast())
        delete("core")
        assertEquals("This module is managed by the app and can't be deleted", ShadowToast.getTextOfLatestToast())
        // core survives its refused delete, and only demo's onDone fired.
        assertEquals(listOf("core"), ModuleManager.getAvailableProviders().map { it.id })
        assertEquals(listOf("demo"), deleted)
    }

    @Test
    fun rowTapSwitchIsEmittedSavedAndTakenAtTheNextStart() = runBlocking {
        // Imports a, then b. After startServer the first imported module, a, is current.
        for (id in listOf("a", "b")) ModuleManager.importModule(app, zip("$id.zip", "module.json" to manifest(id, false)))
        ProviderManager.startServer(app)
        assertEquals("a", ProviderManager.currentProviderId)
        val b = ModuleManager.getAvailableProviders().first { it.id == "b" }
        // Started UNDISPATCHED so it is already collecting before the tap. drop(1) skips the first
        // value the flow gives on collection, so first() waits for the switch.
        val emitted = async(start = CoroutineStart.UNDISPATCHED) { ProviderManager.currentProviderFlow.drop(1).first() }

        // A tap on b's row in the first-run provider list.
        ProviderContextAction(b, app, 14).invoke()

        // The flow emits the very provider object that was tapped.
        assertSame(b, emitted.await())
        // A fresh init and startServer stand for the next app start. b being current there shows
        // the choice outlives the in-memory state.
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        assertEquals("b", ProviderManager.currentProviderId)
    }
}
