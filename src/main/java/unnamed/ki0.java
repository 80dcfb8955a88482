package unnamed;

/** A draggable node: D whether its direction is reversed. */
public final class ki0 {
    public boolean D;
}
