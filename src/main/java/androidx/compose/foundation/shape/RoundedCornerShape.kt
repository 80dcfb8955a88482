package androidx.compose.foundation.shape

/** A rectangle whose four corners are rounded by radius dp. */
fun RoundedCornerShape(radius: Float): unnamed.f43 = unnamed.Colors3.roundedCorner(radius)
