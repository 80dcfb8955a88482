package unnamed;

/** The TextUnit unit kinds under the name text-size code uses. */
public final class TextUnitValues {
    /** Unspecified, sp and em, indexed by the unit word. */
    public static final TextUnitKind[] UNIT_TYPES = TextUnits.UNITS;

    private TextUnitValues() {
    }
}
