package unnamed;

/**
 * Kind 1, the leading icon of a navigation chip: its route's icon, described by its label; a
 * selected chip shows it too (the renderer draws no icons).
 */
public final class ChipIconContent implements Function2 {
    public final boolean selected;
    public final IconImage icon;
    public final String route;
    public final String label;
    public final int kind;

    public ChipIconContent(boolean selected, IconImage icon, String route, String label, int kind) {
        this.selected = selected;
        this.icon = icon;
        this.route = route;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon instanceof o21) {
            h21.a((o21) icon, label, jx1.a, 0L, (Composer) composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
