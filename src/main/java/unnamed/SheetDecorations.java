package unnamed;

/** A modal sheet's drag handle slot: the handle composed in a box that takes its clicks. */
public final class SheetDecorations {
    private SheetDecorations() {
    }

    /** The drag handle's vertical padding in dp, above and below it. */
    public static final float defaultDimension = 22.0F;

    public static void render(Modifier modifier, AsyncFunction handle, Composer composer, int changed) {
        MaterialNodes.box((ComposerImpl) composer, modifier, false,
                (boxComposer, boxChanged) -> handle.invoke(boxComposer, 0));
    }
}
