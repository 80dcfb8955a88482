/*
 * A measuring modifier interface. Its default measure step measures the single child with the
 * given constraint, reports the child's width and height with an empty map, and places the child
 * through a PlacementLambda. shouldRemeasure defaults to false.
 */
package unnamed;

public interface StagedMeasureNode extends MeasuringModifier {
    boolean isFlexible();

    MeasureResult measureChildren(SizedPainterFactory measureScope, ChildItem item, long constraint);

    @Override
    default MeasureResult measure_3p2s80s(SizedPainterFactory measureScope, ChildItem item, long constraint) {
        Painter2 childMeasureable = item.measure(constraint);
        int width = childMeasureable.width;
        int height = childMeasureable.height;
        return measureScope.createPainter(width, height, Maps.EMPTY, new PlacementLambda(childMeasureable, 3));
    }

    default boolean shouldRemeasure(LayoutState oldState, PixelReader newState) {
        return false;
    }
}
