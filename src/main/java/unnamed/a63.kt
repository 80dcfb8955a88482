package unnamed

/** SheetState under the name compiled code creates it by. */
class a63(allowed: Set<*>, initialValue: b63, confirmValueChange: wv0<Any?, Any?>) :
    SheetState(allowed, initialValue, confirmValueChange)
