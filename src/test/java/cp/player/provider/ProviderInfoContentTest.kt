/*
 * Loads module "stub" with two apiMap entries and starts the provider. It then composes two
 * ProviderInfoContent rows, for "hot" and "lyric/new", in a single f10 content on a Robolectric
 * Activity. The dump is cut down to its quoted text lines, which must give each name followed by
 * an arrow and the value the current provider's apiMap assigns, in the order the rows were
 * composed.
 */
package cp.player.provider

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ProviderInfoContent
import unnamed.f10

/** The debug page's API map rows, composed in the ComposeView host. */
@RunWith(RobolectricTestRunner::class)
class ProviderInfoContentTest {

    @Test
    fun apiMapRowsShowEachNameWithWhatTheCurrentProviderMapsItTo() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:1",
               "apiMap":{"hot":"search/hot/detail","lyric/new":"unsupported"}}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        val content = f10(1, true) { composer: Any?, changed: Any? ->
            ProviderInfoContent(false, "hot").invoke(composer, changed)
            ProviderInfoContent(false, "lyric/new").invoke(composer, changed)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dump = ComponentActivityKt.setContent(activity, content).dump()
        println(dump)
        // Keeps lines that start with a quote and takes the text between that quote and the first
        // "\" @".
        val texts = dump.lines().filter { it.startsWith("\"") }.map { it.substringBefore("\" @").drop(1) }
        // The "unsupported" target is shown after its arrow like any other mapped method.
        assertEquals(listOf("hot", "\u2192 search/hot/detail", "lyric/new", "\u2192 unsupported"), texts)
    }
}
