/*
 * Writes module "stub" with a two-entry apiMap and a baseUrl on port 1, which the test never
 * calls, loads the module and starts the provider. It then composes ScreenLambda for the current
 * provider inside f10 content on a Robolectric Activity. The dump of the composed view must hold
 * the provider's id line and the apiMap line with its count of 2.
 */
package cp.player.provider

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenLambda
import unnamed.f10

/** The debug page's provider info card, composed in the ComposeView host. */
@RunWith(RobolectricTestRunner::class)
class ProviderInfoCardTest {

    @Test
    fun cardShowsTheCurrentProvidersIdAndApiMapSize() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:1",
               "apiMap":{"hot":"search/hot/detail","lyric/new":"unsupported"}}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        // ScreenLambda reads the provider passed here, which is the one startServer made current.
        val card = ScreenLambda(ProviderManager.currentProvider, false, 2)
        // The card's column scope is only checked for null; the composer stands in for it.
        val content = f10(1, true) { composer: Any?, _: Any? -> card.invoke(composer, composer, 0) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dump = ComponentActivityKt.setContent(activity, content).dump()
        // The dump is printed and also used as the failure message, so a failing run shows the
        // whole tree.
        println(dump)
        assertTrue(dump, dump.contains("\"ID: stub\""))
        // The count 2 comes from the two apiMap entries.
        assertTrue(dump, dump.contains("\"apiMap: 2 \u6761\""))
    }
}
