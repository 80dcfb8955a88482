package unnamed;

/** Another name of a range of ints with first and last (see IntSpan), e.g. the span of a match. */
public abstract class IndexRange extends IntSpan {

    IndexRange(int first, int last) {
        super(first, last);
    }
}
