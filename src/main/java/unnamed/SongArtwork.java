package unnamed;

/**
 * The artwork known for a song: the URL of its image.
 */
public final class SongArtwork {
    public final String url;

    public SongArtwork(String url) {
        this.url = url;
    }
}
