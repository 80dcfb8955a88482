package unnamed;

/** Another name of IntrinsicMeasurable, a modifier node that measures the layout it decorates. */
public interface MeasuringModifier extends IntrinsicMeasurable {
}
