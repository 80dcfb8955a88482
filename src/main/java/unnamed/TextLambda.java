package unnamed;

/** A composable lambda showing a short text: kind 1 a badge's label, small, in the surface's colour. */
public final class TextLambda implements kw0 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(text, ModifierUtils.paddingSymmetric(ModifierRoot.INSTANCE, 6.0F, 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
