package unnamed;

/** A selection (SelectionValue) under its short name: a its start, b its end. */
public final class pz2 extends SelectionValue {
    public final oz2 a;
    public final oz2 b;

    public pz2(oz2 start, oz2 end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }
}
