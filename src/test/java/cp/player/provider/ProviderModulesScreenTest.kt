package cp.player.provider

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposeContentLambda
import unnamed.ComposeScope
import unnamed.StoreOwner
import unnamed.ViewModelOwner
import unnamed.bi1
import unnamed.f10

/**
 * The provider modules list (ComposeContentLambda case 7) composed in the host over two
 * imported modules: each row shows its module (the current one with its badge), the add button
 * closes the list, and a tap on a row makes that provider the current one, its badge with it; an
 * update check that fails leaves its card checking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class ProviderModulesScreenTest {

    /** An activity keeping view models, as the page looks its view model up from one. */
    class OwnerActivity : Activity(), StoreOwner {
        private val store = ViewModelOwner()
        override fun getViewModelStore() = store
    }

    @Test
    fun modulesListShowsTheCurrentBadgeAndATapSwitchesProvider() {
        val activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
        ModuleManager.init(activity)
        for (id in listOf("a", "b")) {
            val zip = File(activity.cacheDir, "$id.zip")
            ZipOutputStream(zip.outputStream()).use {
                it.putNextEntry(ZipEntry("module.json"))
                it.write("""{"id":"$id","name":"Module $id","type":"HTTP","version":"1.$id","baseUrl":"http://127.0.0.1:1","updateUrl":"http://127.0.0.1:1/update","managed":false}""".toByteArray())
            }
            assertTrue(ModuleManager.importModule(activity, zip))
        }
        ProviderManager.startServer(activity)

        val screen = ComposeContentLambda(activity, bi1.T(null), bi1.T(false), 7)
        val content = f10(7, true) { composer: Any?, _: Any? ->
            screen.invoke(object : ComposeScope {}, composer, 0)
            kotlin.Unit
        }
        val view = ComponentActivityKt.setContent(activity, content)
        fun texts() = view.dump().lines().map { it.trim() }.filter { it.startsWith("\"") }.map { it.substringBefore("\" @").drop(1) }
        // Row a: name, the "Current" badge (string resource by its pinned id), type and version.
        assertEquals(
            listOf("Module a", "Current", "HTTP \u00B7 v1.a", "\u22EE", "Module b", "HTTP \u00B7 v1.b", "\u22EE", "Add provider"),
            texts()
        )
        assertEquals("a", ProviderManager.currentProviderId)

        assertTrue(view.performClick("Module b"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("b", ProviderManager.currentProviderId)
        // The badge follows the tap.
        assertEquals(listOf("Module a", "Module b", "Current"), texts().filter { it.startsWith("Module") || it == "Current" })

        // A module's update check whose updateUrl doesn't answer fails, the app going on (nothing
        // reaches the main thread's uncaught exception handler, which ends an app): the card stays checking.
        var uncaught: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught = e }
        assertTrue(view.performClick("\u22EE"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.performClick("Check for updates"))
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertNull(uncaught)
        assertTrue(view.dump(), view.dump().contains("Checking for updates"))
    }
}
