package unnamed;

/**
 * A modifier node that measures and places the layout it decorates (LayoutModifierNode) under
 * the names its classes implement: measure_3p2s80s with a MeasureScope or with a
 * SizedPainterFactory (a node gives one of the two; each default hands on to the other), and
 * the intrinsic sizes, which unless a node says otherwise are its child's. The layout node
 * measures it as an he1.
 */
public interface IntrinsicMeasurable extends he1 {
    default MeasureResult measure_3p2s80s(MeasureScope scope, ChildItem measurable, long constraints) {
        return measure_3p2s80s((SizedPainterFactory) scope, measurable, constraints);
    }

    default MeasureResult measure_3p2s80s(SizedPainterFactory scope, ChildItem measurable, long constraints) {
        return measure_3p2s80s((MeasureScope) scope, measurable, constraints);
    }

    @Override
    default iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
        return (iv1) measure_3p2s80s((MeasureScope) scope, (ChildItem) measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
