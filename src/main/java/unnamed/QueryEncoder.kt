package unnamed

/** Joins map entries as key=value pairs with a separator between entries (a map joiner). */
class QueryEncoder(@JvmField val separator: String) {
    companion object {
        /** A part as text: a CharSequence as it is, anything else (null too) by String.valueOf. */
        @JvmStatic
        fun encode(part: Any?): CharSequence = part as? CharSequence ?: part.toString()
    }
}
