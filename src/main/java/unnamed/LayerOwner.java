package unnamed;

/**
 * What draws a node through layers (a layer-backed draw node): its draw block, what it last
 * drew, and the layers it keeps by key. Invalidating it asks the tree to draw again.
 */
public class LayerOwner extends ModifierNode {
    public boolean released;
    public Object cachedValue;
    public Object cachedState;
    public Function1 drawBlock;
    public LayerMap layers;
    public LayerKeyList layerKeys;
    /** The pass last recorded, with its constraints and offset (packed). */
    public LayoutPass recordedPass;
    public long recordedConstraints;
    public long recordedOffset;

    public final void invalidate() {
        if (isAttached()) {
            getLayoutNode().requestRemeasure();
        }
    }

    /** Records pass as what this draws, under constraints at offset, and draws again. */
    public final void record(LayoutPass pass, long constraints, long offset) {
        this.recordedPass = pass;
        this.recordedConstraints = constraints;
        this.recordedOffset = offset;
        invalidate();
    }

    /** Takes layer out of what this draws. */
    public final void detach(Layer layer) {
        invalidate();
    }
}
