package unnamed;

/** A range of ints made with an explicit step (see IntRange). */
public final class d71 extends IntRange {

    public d71(int first, int last, int step) {
        super(first, last, step);
    }
}
