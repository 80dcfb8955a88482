package unnamed;

/**
 * Another name of Pair: two values, such as a song and its file's URI. It is an rc2, the name the
 * playback view model reads its queue items by.
 */
public final class CrossfadeTrack<A, B> extends rc2<A, B> {
    public CrossfadeTrack(A first, B second) {
        super(first, second);
    }
}
