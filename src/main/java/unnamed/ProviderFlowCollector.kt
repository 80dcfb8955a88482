/*
 * A single flow collector whose emit behaviour is chosen by kind; state and target hold per-kind
 * objects that each branch casts. Kinds 0, 7 and 9 and the default branch clear view-model lists
 * when the backend provider changes, and each skips the first emission through a flag kept in
 * state. Kind 1 forwards only changed values, 2 stops at the first value matching a predicate, and
 * 3, 4 and 10 track open interactions into a flag. Kind 5 remaps press interactions, 6 drives
 * animations on a RippleNode from the latest interaction, and 8 animates or snaps an offset. Kinds
 * 1, 2 and 5 can suspend and keep their resume label in a frame object.
 */
package unnamed

import android.app.Application
import android.util.Log
import androidx.compose.material3.internal.ripple.RippleNode
import cp.player.provider.BackendProvider
import java.util.ArrayList

class ProviderFlowCollector : wr0 {
    /**
     * Selects the branch of emit; any value outside 0 to 10 runs the final PlaylistViewModel
     * branch.
     */
    val kind: Int
    val state: Any?
    val target: Any?

    override fun emit(value: Any?, continuation: x50<*>): Any? {
        // One empty list is shared by every reset in the provider branches.
        val empty = emptyList<Any?>()
        when (kind) {
            0 -> {
                val provider = value as BackendProvider?
                val downloadState = target as DownloadState
                val firstEmission = state as yp2
                // The first emission only clears the flag; later provider changes reset the lists.
                if (firstEmission.e) {
                    firstEmission.e = false
                } else if (provider != null) {
                    downloadState.items.value = empty
                    downloadState.recentItems.value = empty
                    downloadState.popularItems.value = empty
                    downloadState.newItems.value = empty
                    downloadState.moreItems.value = empty
                }
                return Unit
            }
            1 -> {
                val previous = state as cq2
                val frame: bf0
                // A frame whose g has the sign bit set is a resumed call, so the bit is cleared
                // and the frame is reused; otherwise a new frame wraps the caller's continuation.
                if (continuation is bf0 && (continuation.g and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.g -= Int.MIN_VALUE
                } else {
                    frame = bf0(this, continuation)
                }
                val outcome = frame.e
                when (frame.g) {
                    0 -> {
                        yg1.O(outcome)
                        // Forwards the value only when it differs from the previous one.
                        val last = previous.e
                        if (last === s4.z0 || last != value) {
                            // The stored value is updated before the downstream emit, so it is
                            // recorded even when that emit suspends.
                            previous.e = value
                            val downstream = target as wr0
                            // Label 1 is set before the emit, so a resumed call only checks the
                            // outcome and returns.
                            frame.g = 1
                            if (downstream.emit(value, frame) === m70.COROUTINE_SUSPENDED) return m70.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> yg1.O(outcome)
                    else -> {
                        ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                var collector = this
                var item = value
                val frame: es0
                if (continuation is es0 && (continuation.g and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.g -= Int.MIN_VALUE
                } else {
                    frame = es0(this, continuation)
                }
                var outcome = frame.f
                when (frame.g) {
                    0 -> {
                        yg1.O(outcome)
                        val predicate = state as kw0<Any?, Any?, Any?>
                        // The collector and the value are kept in the frame because label 1 reads
                        // them back from there after the predicate suspends.
                        frame.e = this
                        frame.i = value
                        frame.g = 1
                        outcome = predicate.invoke(value, frame)
                        if (outcome === m70.COROUTINE_SUSPENDED) return m70.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        item = frame.i
                        collector = frame.e
                        yg1.O(outcome)
                    }
                    else -> {
                        ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Keeps the first matching value and aborts the flow.
                if (outcome as Boolean) {
                    (collector.target as cq2).e = item
                    throw g(collector)
                }
                return Unit
            }
            3 -> {
                val interaction = value as l71
                val list = state as ArrayList<Any?>
                // Each xs0 is added and each ys0 removes the interaction held in its a; the target
                // flag stays true while any entry remains.
                if (interaction is xs0) {
                    list.add(interaction)
                } else if (interaction is ys0) {
                    list.remove(interaction.a)
                }
                (target as k12<Boolean>).value = !list.isEmpty()
                return Unit
            }
            4 -> {
                val interaction = value as l71
                val list = state as ArrayList<Any?>
                if (interaction is xs0) {
                    list.add(interaction)
                } else if (interaction is ys0) {
                    list.remove(interaction.a)
                }
                val active = !list.isEmpty()
                val node = target as m41
                // C0 runs only when the active flag actually flips, not on every interaction.
                if (active != node.l) {
                    node.l = active
                    node.C0()
                }
                return Unit
            }
            5 -> {
                val mapper = target as du1
                // pressMap links each original bl2 to its shifted copy, so a later release or
                // cancel can be rewritten to refer to that copy.
                val pressMap = mapper.b
                val frame: cu1
                if (continuation is cu1 && (continuation.f and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.f -= Int.MIN_VALUE
                } else {
                    frame = cu1(this, continuation)
                }
                val outcome = frame.e
                when (frame.f) {
                    0 -> {
                        yg1.O(outcome)
                        val downstream = state as wr0
                        var interaction = value as l71
                        // Presses are shifted by the current offset; releases and cancels refer to the shifted press.
                        if (interaction is bl2) {
                            // The shifted value comes from r72.d applied to the press's a and to
                            // the r72 returned by mapper.a.
                            val shifted = bl2(r72.d(interaction.a, (mapper.a.invoke() as r72).a))
                            pressMap.put(interaction, shifted)
                            interaction = shifted
                        } else if (interaction is al2) {
                            // A release or cancel that has no recorded press is passed downstream
                            // unchanged.
                            val press = pressMap.remove(interaction.a) as bl2?
                            if (press != null) {
                                interaction = al2(press)
                            }
                        } else if (interaction is cl2) {
                            val press = pressMap.remove(interaction.a) as bl2?
                            if (press != null) {
                                interaction = cl2(press)
                            }
                        }
                        frame.f = 1
                        if (downstream.emit(interaction, frame) === m70.COROUTINE_SUSPENDED) return m70.COROUTINE_SUSPENDED
                    }
                    1 -> yg1.O(outcome)
                    else -> {
                        ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                val scope = target as l70
                val interaction = value as l71
                val node = state as RippleNode
                val focused = node.q
                // A dl2 goes to y0 when node.k is set and to node.l otherwise; since dl2 is not
                // handled below, it then returns early.
                if (interaction is dl2) {
                    if (node.k) {
                        node.y0(interaction)
                    } else {
                        node.l.a(interaction)
                    }
                }
                focused.value as Boolean
                val interactions = node.n
                // node.n keeps start interactions in arrival order, and each end interaction
                // removes its start through a. Any type not listed returns early and leaves the
                // animation untouched.
                if (interaction is g11) {
                    interactions.add(interaction)
                } else if (interaction is h11) {
                    interactions.remove(interaction.a)
                } else if (interaction is xs0) {
                    interactions.add(interaction)
                    focused.value = true
                } else if (interaction is ys0) {
                    interactions.remove(interaction.a)
                    // focused stays true while any xs0 is still in the list after the removal.
                    var stillFocused = false
                    val size = interactions.size
                    for (i in 0 until size) {
                        if (interactions[i] is xs0) {
                            stillFocused = true
                            break
                        }
                    }
                    if (!stillFocused) {
                        focused.value = false
                    }
                } else if (interaction is bi0) {
                    interactions.add(interaction)
                } else if (interaction is ci0) {
                    interactions.remove(interaction.a)
                } else {
                    if (interaction !is ai0) {
                        return Unit
                    }
                    interactions.remove(interaction.a)
                }
                // Only the most recent remaining interaction decides the animation, and nothing is
                // launched while it equals node.o.
                val latest = interactions.lastOrNull() as l71?
                val rippleAlpha = node.h.invoke() as kt2
                if (node.o != latest) {
                    if (latest != null) {
                        val isHover = latest is g11
                        // Alpha stays 0 unless the matching field of the kt2 has the expected
                        // type; for example, a hover gives 0.08 only when its c is an ht2.
                        var alpha = 0.0f
                        if (isHover) {
                            if (rippleAlpha.c is ht2) {
                                alpha = 0.08f
                            }
                        } else if (latest is xs0) {
                            if (rippleAlpha.b is ft2) {
                                alpha = 0.1f
                            }
                        } else if (latest is bi0 && rippleAlpha.d is dt2) {
                            alpha = 0.16f
                        }
                        var spec: qp3 = zs2.a
                        if (!isHover) {
                            if (latest is xs0) {
                                spec = qp3(45, 0, zk0.d)
                            } else if (latest is bi0) {
                                spec = qp3(45, 0, zk0.d)
                            }
                        }
                        lm.C(scope, null, k32(node, alpha, spec, null), 3)
                    } else {
                        // When the list empties, the exit spec depends on what was showing:
                        // qp3(150, 0, zk0.d) follows a bi0, and zs2.a is used otherwise.
                        val previous = node.o
                        val defaultSpec: qp3 = zs2.a
                        val spec = if (previous !is g11 && previous !is xs0 && previous is bi0)
                            qp3(150, 0, zk0.d) else defaultSpec
                        lm.C(scope, null, ep1(node, spec, null, 7), 3)
                    }
                    // This coroutine is launched on every change, in both the enter and the exit
                    // case, before node.o records the new latest interaction.
                    lm.C(scope, null, z90(node, null, 9), 3)
                    node.o = latest
                }
                return Unit
            }
            7 -> {
                val provider = value as BackendProvider?
                val viewModel = target as SearchViewModel
                val firstEmission = state as yp2
                if (firstEmission.e) {
                    firstEmission.e = false
                } else if (provider != null) {
                    // Besides clearing results and the query, this reset reloads the saved search
                    // history and launches SearchHotWordsLoader again.
                    Log.i("SearchViewModel", "Provider changed to ${provider.id}, resetting search state")
                    viewModel.results.value = empty
                    viewModel.suggestions.value = empty
                    viewModel.relatedResults.value = empty
                    viewModel.moreResults.value = empty
                    viewModel.query.value = ""
                    val app: Application = viewModel.application
                    viewModel.searchHistory.value = AppStorage.loadSearchHistory(app)
                    lm.C(s80.q(viewModel), null, SearchHotWordsLoader(viewModel, null, 2), 3)
                }
                return Unit
            }
            8 -> {
                // The offsets arrive packed in a Long; each check masks off the sign bit of both
                // 32-bit halves, and the y comparison reads the low 32 bits as a Float.
                val offset = (value as r72).a
                val animatable = state as od
                // Animates only when both offsets are specified and their y differs; otherwise snaps.
                if (((animatable.d() as r72).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as r72).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    // The animated path runs as a separate coroutine in target's scope and returns
                    // at once, while a snap is awaited here and may suspend.
                    lm.C(target as l70, null, nq0(animatable, offset, null, 1), 3)
                } else {
                    val snapped = animatable.f(continuation, r72(offset))
                    if (snapped === m70.COROUTINE_SUSPENDED) {
                        return snapped
                    }
                }
                return Unit
            }
            9 -> {
                val provider = value as BackendProvider?
                val queueState = target as QueueState
                val firstEmission = state as yp2
                if (firstEmission.e) {
                    firstEmission.e = false
                } else if (provider != null) {
                    Log.i("SocialViewModel", "Provider changed to ${provider.id}, resetting social data")
                    queueState.entries.value = empty
                    queueState.entryDetails.value = empty
                    // Both page holders receive 0 through i, alongside clearing the entry and item
                    // lists.
                    queueState.entryPage.i(0)
                    queueState.items.value = empty
                    queueState.itemDetails.value = empty
                    queueState.itemPage.i(0)
                }
                return Unit
            }
            10 -> {
                val interaction = value as l71
                val pressCount = state as aq2
                // pressCount.e counts open presses: each bl2 adds one, and each cl2 or al2 removes
                // one. For example, two presses and one release leave 1, so pressed stays true.
                if (interaction is bl2) {
                    pressCount.e++
                } else if (interaction is cl2) {
                    pressCount.e--
                } else if (interaction is al2) {
                    pressCount.e--
                }
                var pressed = false
                if (pressCount.e > 0) {
                    pressed = true
                }
                val node = target as sm3
                if (node.h != pressed) {
                    node.h = pressed
                    // This call on fl.v0(node) runs only when the pressed flag flips.
                    fl.v0(node).R()
                }
                return Unit
            }
            else -> {
                val provider = value as BackendProvider?
                val viewModel = target as PlaylistViewModel
                val firstEmission = state as yp2
                if (firstEmission.e) {
                    firstEmission.e = false
                } else if (provider != null) {
                    // Unlike the other reset branches, this one also sets the profile to null,
                    // passes 0L to updateTime and then calls refresh.
                    Log.i("UserViewModel", "Provider changed to ${provider.id}, refreshing data")
                    viewModel.profile.value = null
                    viewModel.playlistsState.value = empty
                    viewModel.songsState.value = empty
                    viewModel.albums.value = empty
                    viewModel.likedPlaylists.value = empty
                    viewModel.artists.value = empty
                    viewModel.updateTime.i(0L)
                    viewModel.refresh()
                }
                return Unit
            }
        }
    }

    /**
     * General constructor for every kind; the kind must match the types held in state and target,
     * because each branch casts them and a mismatch throws ClassCastException.
     */
    constructor(state: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Builds the kind-1 collector, with previous holding the last forwarded value and downstream
     * receiving changed values.
     */
    constructor(flow: cf0, previous: cq2, downstream: wr0) {
        kind = 1
        state = previous
        target = downstream
    }
}
