/*
 * Builds a two-destination graph in a bare activity, each destination composing a single text, and
 * shows it through NavHost. It then drives the graph with the chat callback and with
 * navController.c(), reading the shown text from the dump after each step.
 */
package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import cp.player.model.Contact
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackStackEntry
import unnamed.ChatCallback
import unnamed.ComposableDestination
import unnamed.ComposeNavigator
import unnamed.ComposerImpl
import unnamed.NavHost
import unnamed.NavigatorRegistry
import unnamed.f10
import unnamed.f32
import unnamed.jl3

/** A contact tapped in the messages list opens its chat route, and back returns to the start. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Turns a text picked from the back-stack entry into a destination's content. Of its four
     * arguments, only the entry and the composer are used.
     */
    private fun screen(text: (BackStackEntry) -> String) = { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        jl3.b(text(entry as BackStackEntry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as ComposerImpl, 0, 0, 131066)
        Unit
    }

    @Test
    fun contactOpensTheChatWithItsArgumentsAndBackReturns() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = f32(activity)
        val graph = ComposeNavigator(NavigatorRegistry()).createBuilder()
        graph.state.addDestination(ComposableDestination("messages", screen { "Messages" }))
        // The chat route's two placeholders become the entry's arguments, which are read here by
        // name.
        graph.state.addDestination(ComposableDestination("chat/{userId}/{nickname}", screen {
            val args = it.argumentsHolder.arguments!!
            "Chat with ${args.getString("nickname")} (${args.getString("userId")})"
        }))
        graph.state.setStartDestination("messages")
        val view = ComponentActivityKt.setContent(activity, f10(1, true) { composer: Any?, _: Any? ->
            NavHost.show(navController, graph, composer as ComposerImpl, 0)
            Unit
        })
        assertEquals("Messages", text(view.dump()))

        // The contact's id 42 and name Ann fill the route's userId and nickname, giving the text
        // Chat with Ann (42).
        ChatCallback(navController, 1).invoke(Contact(42L, "Ann", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Chat with Ann (42)", text(view.dump()))

        navController.c()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Messages", text(view.dump()))
    }

    /**
     * Takes the first quoted string in the dump, which is the one text each screen shows.
     */
    private fun text(dump: String) = dump.substringAfter('"').substringBefore('"')
}
