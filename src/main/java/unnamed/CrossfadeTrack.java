package unnamed;

/** Another name of Pair: two values, such as a song and its file's URI. */
public final class CrossfadeTrack<A, B> extends Pair<A, B> {
    public CrossfadeTrack(A first, B second) {
        super(first, second);
    }
}
