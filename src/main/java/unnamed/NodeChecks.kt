package unnamed

/** A failed check on the layout node tree: throws IllegalStateException with the message. */
object NodeChecks {
    @JvmStatic
    fun check(message: String) {
        Errors.fail(message)
    }
}
