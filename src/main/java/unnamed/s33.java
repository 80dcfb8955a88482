package unnamed;

/** Recomposes PreferenceWidgets.TintedIconRow with the arguments and flags of its last call (the forced bit set). */
public final class s33 implements kw0 {
    private final o21 icon;
    private final long backgroundColor;
    private final long tint;
    private final int changed;

    public s33(o21 icon, long backgroundColor, long tint, int changed) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PreferenceWidgets.TintedIconRow(icon, backgroundColor, tint, (b30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
