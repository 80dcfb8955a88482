package unnamed;

/** IntrinsicMeasureScope under its short name, as the measure scope SizedPainterFactory extends it. */
public interface d81 extends IntrinsicMeasureScope {
    /** Whether this measure pass looks ahead; the stand-in renderer measures once, never ahead. */
    default boolean T() {
        return false;
    }
}
