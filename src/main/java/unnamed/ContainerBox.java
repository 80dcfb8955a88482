package unnamed;

/** An empty box with modifier, as a text field's container is drawn. */
public final class ContainerBox {
    private ContainerBox() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, (ComposerHandle) composer, changed);
    }
}
