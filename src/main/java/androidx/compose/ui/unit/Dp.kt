package androidx.compose.ui.unit

/** A length in density-independent pixels, as the layout calls take it (a float of dp). */
val Int.dp: Float
    get() = toFloat()
