package unnamed;

/** Which composed slots of a lazy layout may be reused: those made by factory, by their ids. */
public final class SlotReusePolicy implements ze3 {
    public ItemContentFactory factory;
    public IdSet slotIds;
}
