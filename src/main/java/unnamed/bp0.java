package unnamed;

import java.util.List;

/** A straight side of a polygon outline between two corners (Feature.Edge). */
public final class bp0 extends PolygonFeature {
    public bp0(List cubics) {
        super(cubics);
    }
}
