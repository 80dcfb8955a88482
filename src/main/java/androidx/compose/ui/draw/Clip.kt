package androidx.compose.ui.draw

/** This modifier clipped to shape. */
fun unnamed.Modifier.clip(shape: unnamed.f43): unnamed.Modifier = then(ClipElement(shape))
