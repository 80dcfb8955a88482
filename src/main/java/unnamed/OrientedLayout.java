package unnamed;

/** A lazy layout's measure result as its prefetching reads it: the axis its lines run along. */
public abstract class OrientedLayout {
    public final Orientation orientation;

    protected OrientedLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
