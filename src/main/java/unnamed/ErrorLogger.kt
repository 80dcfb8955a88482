package unnamed

/** Logs to the in-app log that the log viewer shows. */
object ErrorLogger {

    fun log(level: String, message: String, e: Exception?) = LogBuffer.log(level, message, e)
}
