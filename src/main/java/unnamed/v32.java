package unnamed;

/**
 * An icon slot (kind 9: the icon of a category entry of the two-pane settings screen), skipping
 * when the composer says nothing changed.
 */
public final class v32 implements kw0 {
    private static o21 categoryIcon;

    public final int kind;
    public final Object value;

    public v32(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            h21.a(categoryIcon(), ((SettingsCategory) value).name(), null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The icon every category entry shows; a placeholder shape. */
    private static o21 categoryIcon() {
        if (categoryIcon != null) {
            return categoryIcon;
        }
        n21 builder = new n21("SettingsCategory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid square.
        od2 path = new od2(0);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return categoryIcon = builder.b();
    }
}
