package unnamed;

/**
 * Draws its layout node over its siblings by zIndex (the row being dragged gets 1, the others 0).
 * The renderer draws nothing, so the element only carries the value.
 */
public final class FloatModifier implements ScrollStateHolder {
    public final float zIndex;

    public FloatModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
