package unnamed;

/** The content of a toolbar button: its label, in color (the icon art stands as its name). */
public final class ThemeLabelLambda implements Function2 {
    public final long color;
    public final Label label;

    public ThemeLabelLambda(long color, Label label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jl3.b(label.name, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131050);
        return UnitObject.INSTANCE;
    }
}
