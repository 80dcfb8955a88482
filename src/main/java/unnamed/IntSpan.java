package unnamed;

/** A range of ints (see b71) whose bounds are read as first and last. */
public abstract class IntSpan extends b71 {

    public final int first;

    public final int last;

    IntSpan(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }
}
