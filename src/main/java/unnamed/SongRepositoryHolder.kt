package unnamed

/** The one SongRepository of the process; CPApplication creates it at start-up. */
object SongRepositoryHolder {

    @JvmStatic
    @Volatile
    var instance: SongRepository? = null
}
