package unnamed

/** What a text field asks the platform's input method for when it starts an input session. */
interface LaunchRequest
