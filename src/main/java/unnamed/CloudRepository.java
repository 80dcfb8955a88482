package unnamed;

/** The playlists' store of the main content: the playlist view model under the name the main window takes it by. */
public interface CloudRepository {
}
