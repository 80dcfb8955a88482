package unnamed;

/**
 * An anchor: a position in a slot table that stays on its group while groups are inserted, removed
 * or moved around it. a is the group index it points at.
 */
public final class dx0 {
    public int a;

    public dx0(int location) {
        this.a = location;
    }
}
