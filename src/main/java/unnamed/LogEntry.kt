package unnamed

/** One line of the in-app log: when (HH:mm:ss.SSS), its level, the message and a stack trace if any. */
data class LogEntry(val time: String, val level: String, val message: String, val stackTrace: String?)
