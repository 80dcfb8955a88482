package unnamed;

/** A set of slots seen as a mutable set (MutableSetWrapper): its iterator walks f and removes from it. */
public final class a12 {
    public final HashSlotSet f;

    public a12(HashSlotSet set) {
        this.f = set;
    }
}
