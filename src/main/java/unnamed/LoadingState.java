/*
 * Lyrics response variant that carries only a song id; its equality, hash and text form all depend
 * on that id alone.
 */
package unnamed;

public final class LoadingState extends LyricsResponse {

    public final String songId;

    public LoadingState(String songId) {
        super();
        // getClass throws NullPointerException on a null id, so songId is never null after
        // construction.
        songId.getClass();
        this.songId = songId;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Loading(songId=", this.songId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null needs no separate check.
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState that = (LoadingState) other;
        if (!Comparisons.areEqual(this.songId, that.songId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.songId;
        return id.hashCode();
    }

}
