package unnamed;

/** Where a range of slots ends: the index past its last slot. */
public final class Bound {
    public final int end;

    public Bound(int end) {
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bound && ((Bound) other).end == end;
    }

    @Override
    public int hashCode() {
        return end;
    }
}
