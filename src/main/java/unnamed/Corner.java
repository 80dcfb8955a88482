/*
 * Marks a corner of a shape outline: its cubic segments, the packed vertex and centre points, and
 * whether the corner is convex.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Corner extends ShapeFeature {
    public final long vertex;
    public final long center;
    public final boolean convex;

    public Corner(List list, long j, long j2, boolean z) {
        super(Objects.requireNonNull(list));
        this.vertex = j;
        this.center = j2;
        this.convex = z;
    }

    @Override
    public final ShapeFeature transform(OffsetCalculator offsetCalculator) {
        BuildList transformed = ListBuilders.newList();
        List list = this.cubics;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            transformed.add(((CubicSegment) list.get(i)).transformed(offsetCalculator));
        }
        BuildList frozen = ListBuilders.freeze(transformed);
        return new Corner(frozen, PointMath.transformPoint(this.vertex, offsetCalculator), PointMath.transformPoint(this.center, offsetCalculator), this.convex);
    }

    @Override
    public final String toString() {
        return "Corner: vertex=" + PointFormat.toDisplay(this.vertex) + ", center=" + PointFormat.toDisplay(this.center) + ", convex=" + this.convex;
    }
}
