/*
 * Default intrinsic-size queries that all reuse one measure function. Each query wraps every child
 * in a marker for min or max and width or height, keeping the nested list shape. It then runs
 * measure_3p2s80s once under constraints built from the given size and returns the height or width
 * of the result. An implementation supplies only measure_3p2s80s; the four defaults differ only in
 * the marker and in which side of the result they read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The outer list holds groups of measurables. The wrapped copy keeps every group in order, so
     * an empty outer list or an empty group also reaches measure_3p2s80s empty.
     */
    public default int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends IntrinsicMeasurable>> list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List<? extends IntrinsicMeasurable> measurables = list.get(i);
            final ArrayList list3 = new ArrayList(measurables.size());
            for (int size2 = measurables.size(), j = 0; j < size2; ++j) {
                final IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
                list3.add(new IntrinsicMeasurable2(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
            }
            list2.add(list3);
        }
        // The measure scope pairs the caller's scope with its layout direction. Here the given
        // size goes in the second argument of createConstraints, while the width queries put it in
        // the fourth.
        return this.measure_3p2s80s(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List)list2, ConstraintsFactory.createConstraints(0, n, 0, 0, 13)).getHeight();
    }
    
    public default int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends IntrinsicMeasurable>> list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List<? extends IntrinsicMeasurable> measurables = list.get(i);
            final ArrayList list3 = new ArrayList(measurables.size());
            for (int size2 = measurables.size(), j = 0; j < size2; ++j) {
                final IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
                list3.add(new IntrinsicMeasurable2(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
            }
            list2.add(list3);
        }
        return this.measure_3p2s80s(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List)list2, ConstraintsFactory.createConstraints(0, 0, 0, n, 7)).getWidth();
    }
    
    /**
     * Measures groups of children in a scope under packed constraints. The intrinsic defaults read
     * only the height or the width of its result.
     */
    MeasureResult measure_3p2s80s(final SizedPainterFactory p0, final List p1, final long p2);
    
    /**
     * Same as maxIntrinsicHeight, except that the children are tagged Min instead of Max.
     */
    public default int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends IntrinsicMeasurable>> list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List<? extends IntrinsicMeasurable> measurables = list.get(i);
            final ArrayList list3 = new ArrayList(measurables.size());
            for (int size2 = measurables.size(), j = 0; j < size2; ++j) {
                final IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
                list3.add(new IntrinsicMeasurable2(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
            }
            list2.add(list3);
        }
        return this.measure_3p2s80s(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List)list2, ConstraintsFactory.createConstraints(0, n, 0, 0, 13)).getHeight();
    }
    
    /**
     * Same as maxIntrinsicWidth with the children tagged Min. The width queries build their
     * constraints with the size as the fourth argument and read getWidth.
     */
    public default int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends List<? extends IntrinsicMeasurable>> list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List<? extends IntrinsicMeasurable> measurables = list.get(i);
            final ArrayList list3 = new ArrayList(measurables.size());
            for (int size2 = measurables.size(), j = 0; j < size2; ++j) {
                final IntrinsicMeasurable intrinsicMeasurable = measurables.get(j);
                list3.add(new IntrinsicMeasurable2(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
            }
            list2.add(list3);
        }
        return this.measure_3p2s80s(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List)list2, ConstraintsFactory.createConstraints(0, 0, 0, n, 7)).getWidth();
    }
}
