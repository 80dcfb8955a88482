package unnamed;

/** Another name of Pair. */
public class Tuple2<A, B> extends Pair<A, B> {

    public Tuple2(A first, B second) {
        super(first, second);
    }
}
