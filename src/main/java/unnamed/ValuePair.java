package unnamed;

/** Another name of Pair. */
public class ValuePair<A, B> extends Pair<A, B> {

    public ValuePair(A first, B second) {
        super(first, second);
    }
}
