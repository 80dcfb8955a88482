package unnamed

/** A music provider as the song lists know it: its id. */
interface Provider {
    val id: String
}
