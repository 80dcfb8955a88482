package unnamed;

import java.util.Map;

/**
 * A measure result made by kv1.E: a size, alignment lines and the block placing the children,
 * which b runs with the scope the layout node sets before placing (setPlacementScope).
 */
public final class MeasuredLayout implements iv1 {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final wv0 placementBlock;
    private pf2 placementScope;

    public MeasuredLayout(int width, int height, Map alignmentLines, wv0 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** The scope the next b() places the children in. */
    public final void setPlacementScope(pf2 scope) {
        this.placementScope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public void b() {
        placementBlock.invoke(placementScope);
    }

    @Override
    public wv0 e() {
        return placementBlock;
    }
}
