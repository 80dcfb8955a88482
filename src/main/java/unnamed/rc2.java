package unnamed;

/** Another name of Pair, whose values the code reads as e (first) and f (second). */
public final class rc2 extends Pair<Object, Object> {

    public final Object e;

    public final Object f;

    public rc2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
