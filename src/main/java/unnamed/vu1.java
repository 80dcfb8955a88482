package unnamed;

/**
 * A token of one round of changes to a persistent-map builder: a new one is taken each time the
 * builder hands out a finished map, so the map and later changes never share what they change.
 */
public final class vu1 {
    public final int kind;

    public vu1(int kind) {
        this.kind = kind;
    }
}
