package unnamed;

/** A node's layer; invalidating it marks it to be drawn again. */
public final class NodeLayerImpl implements NodeLayer {
    public boolean dirty;

    public final void invalidate() {
        this.dirty = true;
    }
}
