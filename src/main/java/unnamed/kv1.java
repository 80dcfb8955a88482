package unnamed;

import java.util.Map;

/**
 * What a measure policy measures in (MeasureScope): the density and layout direction, and E,
 * which makes the result of a layout width by height whose placement block gets a pf2. It is a
 * SizedPainterFactory too, whose layouts (buildPainter) E makes; rulers are not kept here.
 */
public interface kv1 extends pc0, MeasureScope, SizedPainterFactory {
    @Override
    default iv1 buildPainter(int width, int height, Map alignmentLines, wv0 rulers, wv0 placementBlock) {
        return E(width, height, alignmentLines, placementBlock);
    }

    @Override
    default boolean isLookingAhead() {
        return T();
    }

    @Override
    default int roundToPx(float dp) {
        return i0(dp);
    }

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return E(width, height, alignmentLines, (wv0) placementScope -> placementBlock.invoke(placementScope));
    }

    zd1 getLayoutDirection();

    /** Whether this pass measures ahead of an animation; it never does here. */
    default boolean T() {
        return false;
    }

    /** The result of a layout of the given size, placing its children with placementBlock. */
    default iv1 E(int width, int height, Map alignmentLines, wv0 placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
