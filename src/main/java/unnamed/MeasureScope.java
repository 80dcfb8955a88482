package unnamed;

import java.util.Map;

/**
 * What a layout measures in (MeasureScope) under its full name: the layout direction, dp to whole
 * pixels, and layout, which makes the result of a layout width by height placing its children with
 * placementBlock. kv1 is one; it is an IntrinsicMeasureScope.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    zd1 getLayoutDirection();

    boolean isLookingAhead();

    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
