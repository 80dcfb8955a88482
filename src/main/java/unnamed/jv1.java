package unnamed;

import java.util.Map;

/**
 * The result of a layout made by SizedPainterFactory.createSizedPainter: its size, its alignment
 * lines and the block placing its children, which the layout node runs with its placement scope
 * (e). The rulers block and the scope's extra are kept as given; nothing here reads rulers.
 */
public final class jv1 implements iv1 {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    public final q6 rulers;
    private final p0 placementBlock;
    public final SizedPainterFactory scope;
    public final c8 extra;

    public jv1(int width, int height, Map alignmentLines, q6 rulers, p0 placementBlock, SizedPainterFactory scope,
            c8 extra) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map a() {
        return alignmentLines;
    }

    /** The children are placed through e(), which the layout node runs with its placement scope. */
    @Override
    public final void b() {
    }

    @Override
    public final wv0 e() {
        return placementBlock;
    }
}
