package unnamed

/** Reports a misuse of the compose runtime: throws IllegalStateException with the message. */
object ErrorReporter {
    @JvmStatic
    fun report(message: String) {
        Errors.fail(message)
    }
}
