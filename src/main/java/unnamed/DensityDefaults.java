package unnamed;

/** The density layout code starts with before a node gives one: one pixel a dp, font scale 1. */
public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static Density3 defaultDensity() {
        return LayoutSpecs.UnitDensity;
    }
}
