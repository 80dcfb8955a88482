package unnamed;

/** Draw calls on a layout node's draw scope as compiled code makes them, with default arguments. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Draws path in color with style; mask holds a bit for each argument left at its default. */
    public static void drawPath(DrawScopeDelegate scope, ShapePath path, long color, DrawStyle style, int mask) {
        DrawScope.drawPathWithColorDefault(scope.canvasScope, path, color, style, mask);
    }
}
