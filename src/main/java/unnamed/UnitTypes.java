package unnamed;

/** Comparing the unit types of packed text units. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return TextUnits.equal(type, other);
    }
}
