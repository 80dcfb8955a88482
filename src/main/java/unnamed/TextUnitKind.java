package unnamed;

/**
 * A TextUnit's unit (TextUnitType): unspecified, sp or em. The unit kinds are TextUnits holding
 * only the unit word (TextUnits.UNITS), so every TextUnit is one.
 */
public interface TextUnitKind {
}
