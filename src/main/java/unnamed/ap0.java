package unnamed;

import java.util.List;

/** A rounded corner of a polygon outline (Feature.Corner): its cubics, vertex, centre and convexity. */
public final class ap0 extends PolygonFeature {
    public final long b;
    public final long c;
    public final boolean d;

    public ap0(List cubics, long vertex, long roundedCenter, boolean convex) {
        super(cubics);
        this.b = vertex;
        this.c = roundedCenter;
        this.d = convex;
    }
}
