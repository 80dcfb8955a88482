package unnamed;

/** A selection over a selection container's texts (Selection): from start to end; each one made is a pz2. */
public class SelectionValue extends UiState {
    public final oz2 start;
    public final oz2 end;

    public SelectionValue(oz2 start, oz2 end) {
        this.start = start;
        this.end = end;
    }
}
