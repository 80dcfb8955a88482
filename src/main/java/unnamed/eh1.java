package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The measure scope of a lazy layout (LazyLayoutMeasureScope): f, the layout's own measure scope,
 * and measure, which gives the placeables of an item's content (its measurables, from
 * itemMeasurables) under constraints. An item is measured once per pass, later calls get the
 * same placeables.
 */
public final class eh1 {
    public final MeasureScope f;
    public final kotlin.jvm.functions.Function1 itemMeasurables;
    private final Map placeables = new HashMap();

    public eh1(MeasureScope f, kotlin.jvm.functions.Function1 itemMeasurables) {
        this.f = f;
        this.itemMeasurables = itemMeasurables;
    }

    public final List measure(int index, long constraints) {
        List cached = (List) placeables.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = (List) itemMeasurables.invoke(index);
        List measured = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            measured.add(((ChildItem) measurable).measure(constraints));
        }
        placeables.put(index, measured);
        return measured;
    }
}
