package androidx.compose.foundation.layout

import unnamed.ComposerImpl
import unnamed.LayoutEmitter
import unnamed.ModifierUtils

/** A box node with modifier; its content, if any, is composed inside and placed at the top start. */
fun Box(modifier: unnamed.Modifier, content: (() -> Unit)? = null) {
    val c = ComposerImpl.current() ?: return
    LayoutEmitter.emit(c, unnamed.yp.d(unnamed.i6.f, false), modifier)
    content?.invoke()
    c.end(true)
}

/** A column node with modifier whose children, composed by content, stack from the top. */
fun Column(modifier: unnamed.Modifier = androidx.compose.ui.Modifier, content: () -> Unit) {
    val c = ComposerImpl.current() ?: return
    LayoutEmitter.emit(c, unnamed.xy.a(unnamed.pi.e, unnamed.i6.r, c, 0), modifier)
    content()
    c.end(true)
}

/** An empty node taking the room modifier gives it. */
fun Spacer(modifier: unnamed.Modifier) {
    val c = ComposerImpl.current() ?: return
    unnamed.ComposeStates.spacer(c, modifier)
}

fun unnamed.Modifier.fillMaxWidth(): unnamed.Modifier = b.f(this, 1.0f)

fun unnamed.Modifier.height(height: Float): unnamed.Modifier = b.h(this, height)

/** horizontal dp of room on the start and end sides. */
fun unnamed.Modifier.padding(horizontal: Float): unnamed.Modifier = ModifierUtils.paddingSymmetric(this, horizontal, 0.0f)
