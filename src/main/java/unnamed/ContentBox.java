package unnamed;

/** Canvas under the name the label layout calls: a box of modifier's size drawn by onDraw. */
public final class ContentBox {
    private ContentBox() {
    }

    public static void render(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeUtils.box(modifier, onDraw, composer, changed);
    }
}
