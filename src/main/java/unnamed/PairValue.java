package unnamed;

/** Another name of Pair. */
public final class PairValue<A, B> extends Pair<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
