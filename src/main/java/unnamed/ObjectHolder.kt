package unnamed

/** Another name of ObjectRef: a cell shared by the calls of one collector. */
typealias ObjectHolder = ObjectRef<Any?>
