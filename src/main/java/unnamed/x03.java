package unnamed;

/** Holds a node's coordinates: h the ones last placed, i a source of the current ones (ValueSupplier). */
public final class x03 {
    public yd1 h;
    public uv0 i;
}
