package unnamed;

/** Ends a transform of a draw context (withTransform's end). */
public final class DrawContextHelper {
    private DrawContextHelper() {
    }

    /** Restores the canvas saved when the transform began, and the size the context had then. */
    public static void restore(FontCache drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
