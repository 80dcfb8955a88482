package unnamed;

/** A map of slots seen as a mutable collection of its values: its iterator walks f and removes from it. */
public final class h12 {
    public final HashSlots f;

    public h12(HashSlots map) {
        this.f = map;
    }
}
