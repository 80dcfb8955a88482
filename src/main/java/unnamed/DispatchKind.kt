package unnamed

/** The pass of a pointer event (PointerEventPass) under the name compiled-form gesture code gives it. */
typealias DispatchKind = androidx.compose.ui.input.pointer.PointerEventPass
