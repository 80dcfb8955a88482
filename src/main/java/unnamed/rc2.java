package unnamed;

/** Another name of Pair, whose values the code reads as e (first) and f (second). */
public class rc2<A, B> extends Pair<A, B> {

    public rc2(A first, B second) {
        super(first, second);
    }
}
