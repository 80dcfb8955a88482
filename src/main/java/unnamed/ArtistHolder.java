package unnamed;

/** An artist with the score a search gave it, for ranking artists (higher first). */
public final class ArtistHolder {
    public final Object artist;
    public final double score;

    public ArtistHolder(Object artist, double score) {
        this.artist = artist;
        this.score = score;
    }
}
