/*
 * Composes one page under the key "page" through a holder, saves that holder with its saver and
 * restores it, then composes the same key through the restored holder with a different initial
 * value. The restored holder must hand back the value the first composition kept.
 */
package cp.player

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BundleStateHolder
import unnamed.ComposeStates
import unnamed.ComposerImpl
import unnamed.SaveScope
import unnamed.b30
import unnamed.f10

/**
 * A saveable-state holder saved through its saver and restored gives a key's content the value
 * rememberSaveable kept there, not a new one.
 */
@RunWith(RobolectricTestRunner::class)
class BundleStateHolderTest {
    /**
     * Each call builds a new composition, so the only link between two calls is the holder passed
     * in. It returns what rememberSaveable yielded during that composition.
     */
    private fun composePage(holder: BundleStateHolder, init: String): Any? {
        var seen: Any? = null
        val page = f10(1, true) { composer: Any?, _: Any? ->
            seen = ComposeStates.rememberSaveable(arrayOf(), ComposeStates.AUTO_SAVER, { init }, composer as b30, 0)
            kotlin.Unit
        }
        val root = f10(2, true) { composer: Any?, _: Any? ->
            holder.b("page", page, composer as b30, 0)
            kotlin.Unit
        }
        ComposerImpl.newComposition(null).setContent(root)
        return seen
    }

    @Test
    fun restoredHolderGivesTheSavedValueBack() {
        val holder = BundleStateHolder(HashMap<Any, Any>())
        assertEquals("first", composePage(holder, "first"))

        // A SaveScope answering true accepts every value, so "first" goes into the saved form.
        val saved = BundleStateHolder.SAVER.save(SaveScope { true }, holder)
        val restored = BundleStateHolder.SAVER.restore(saved) as BundleStateHolder

        // "second" is the initial value offered, so getting "first" shows the value came from the
        // restored state.
        assertEquals("first", composePage(restored, "second"))
    }
}
