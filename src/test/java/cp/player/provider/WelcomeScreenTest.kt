/*
 * Composes the first-run provider screen inside a plain Robolectric activity, reads the rendered
 * texts from view.dump(), and taps rows by their text with performClick. Both modules are imported
 * from zips and the provider server is started before composing, so both the list and
 * ProviderManager.currentProviderId start from module a. The tap on Module b's row only shows in
 * the current provider after the main looper is idled.
 */
package cp.player.provider

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ScreenContentLambda
import unnamed.bi1
import unnamed.f10
import unnamed.qb2

/**
 * The first-run provider setup (ScreenContentLambda case 2) composed in the host over two
 * imported modules: it lists them, and a tap on a row makes that provider the current one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class WelcomeScreenTest {

    @Test
    fun providerListShowsTheModulesAndATapSwitchesProvider() {
        // setup() takes the activity through create, start and resume, so content can be set on it
        // at once.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // init comes before the imports so that they land in this activity's files directory.
        ModuleManager.init(activity)
        for (id in listOf("a", "b")) {
            val zip = File(activity.cacheDir, "$id.zip")
            ZipOutputStream(zip.outputStream()).use {
                it.putNextEntry(ZipEntry("module.json"))
                it.write("""{"id":"$id","name":"Module $id","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:1","managed":false}""".toByteArray())
            }
            assertTrue(ModuleManager.importModule(activity, zip))
        }
        // Started after both imports, which leaves a as the current provider, as checked below.
        ProviderManager.startServer(activity)

        // The list handed to the screen is the one ModuleManager gives now, in import order.
        val screen = ScreenContentLambda(null, bi1.T(false), bi1.T(true), bi1.T(ModuleManager.getAvailableProviders()), activity, null)
        val content = f10(7, true) { composer: Any?, _: Any? ->
            screen.invoke(qb2(0f, 0f, 0f, 0f), composer, 0)
            kotlin.Unit
        }
        val view = ComponentActivityKt.setContent(activity, content)
        val dump = view.dump()
        // Prints the tree so that a failing assertion can be read against what was rendered.
        println(dump)
        // The title and the list heading are the app's string resources, read by their pinned ids.
        assertTrue(dump.contains("\"Welcome\"") && dump.contains("\"Provider\""))
        assertTrue(dump.contains("\"Module a\"") && dump.contains("\"Module b\""))
        assertEquals("a", ProviderManager.currentProviderId)

        assertTrue(view.performClick("Module b"))
        // The click's effect runs through the main looper, so the looper is idled before the
        // current provider is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("b", ProviderManager.currentProviderId)
    }
}
