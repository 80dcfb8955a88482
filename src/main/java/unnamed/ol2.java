package unnamed;

/** The key of a process-text menu item: its position in the list of matching activities. */
public final class ol2 {
    public final int a;

    public ol2(int position) {
        this.a = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol2 && ((ol2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
