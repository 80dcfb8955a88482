package unnamed;

/** An anchored draggable's node: z is the anchored drag state it flings. */
public final class i7 {
    public o7 z;
}
