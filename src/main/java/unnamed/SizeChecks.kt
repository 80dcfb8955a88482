package unnamed

/** A size argument out of range: throws IllegalArgumentException with the message. */
object SizeChecks {
    @JvmStatic
    fun require(message: String) {
        PlatformAdapter.failIllegalArgumentMessage(message)
    }
}
