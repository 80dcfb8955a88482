package unnamed;

import java.util.List;

/** A measure policy that has a name (for errors and debugging). */
public abstract class LayoutNodeBase {
    public final String name;

    public LayoutNodeBase(String name) {
        this.name = name;
    }

    public abstract MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);
}
