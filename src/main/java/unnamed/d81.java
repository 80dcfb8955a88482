package unnamed;

/** IntrinsicMeasureScope under its short name, as the measure scope SizedPainterFactory extends it. */
public interface d81 extends IntrinsicMeasureScope {
}
