package unnamed;

/** The source of the songs' downloads for the main content: the download view model under the name the main window takes it by. */
public interface PlaylistSource {
}
