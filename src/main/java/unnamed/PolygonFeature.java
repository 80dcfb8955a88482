package unnamed;

import java.util.List;

/** A piece of a polygon outline (Feature): the cubics that draw it. */
public abstract class PolygonFeature {
    public final List a;

    protected PolygonFeature(List cubics) {
        this.a = cubics;
    }
}
