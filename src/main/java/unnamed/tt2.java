package unnamed;

/**
 * One corner of a polygon being rounded (RoundedCorner): the previous vertex a, the corner b, the
 * next vertex c, the directions d and e from the corner to its neighbours, the rounding radius f
 * and smoothing g. h is the length of side the circular part cuts off, c() the cut including
 * smoothing; i is the centre of the rounding circle once the cubics are built.
 */
public final class tt2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;
    public long i;

    public tt2(long previous, long corner, long next, x60 rounding) {
        this.a = previous;
        this.b = corner;
        this.c = next;
        this.d = lh1.P(lh1.a0(previous, corner));
        this.e = lh1.P(lh1.a0(next, corner));
        this.f = rounding != null ? rounding.a : 0.0F;
        this.g = rounding != null ? rounding.b : 0.0F;
        float cos = lh1.J(d, e);
        float sin = (float) Math.sqrt(1.0F - cos * cos);
        // A straight corner (sin near 0) needs no cut.
        this.h = sin > 0.001F ? f * (cos + 1.0F) / sin : 0.0F;
        this.i = 0L;
    }

    public final float c() {
        return (1.0F + g) * h;
    }

    /**
     * The smoothing that fits in an allowed cut: all of g when the whole smoothed cut fits, none
     * when not even the circular cut fits, and in proportion between.
     */
    public final float a(float allowedCut) {
        float expectedCut = c();
        if (allowedCut > expectedCut) {
            return g;
        }
        if (allowedCut > h) {
            return g * (allowedCut - h) / (expectedCut - h);
        }
        return 0.0F;
    }

    /**
     * The cubic that leads from a side of the polygon into the rounding circle: it starts on the
     * side at the smoothed cut and ends on the circle, tangent to it.
     */
    public static f80 b(float roundCut, float smoothing, long corner, long sideStart, long circleIntersection,
            long otherCircleIntersection, long circleCenter, float radius) {
        long sideDirection = lh1.P(lh1.a0(sideStart, corner));
        long curveStart = lh1.d0(corner, lh1.i0(sideDirection, roundCut * (1.0F + smoothing)));
        long middle = lh1.I(lh1.d0(circleIntersection, otherCircleIntersection), 2.0F);
        long towards = cr0.a(ht3.c(lh1.T(circleIntersection), lh1.T(middle), smoothing),
                ht3.c(lh1.U(circleIntersection), lh1.U(middle), smoothing));
        long curveEnd = lh1.d0(circleCenter, lh1.i0(
                ht3.b(lh1.T(towards) - lh1.T(circleCenter), lh1.U(towards) - lh1.U(circleCenter)), radius));
        long radial = lh1.a0(curveEnd, circleCenter);
        long tangent = cr0.a(-lh1.U(radial), lh1.T(radial));
        long anchorEnd = intersection(sideStart, sideDirection, curveEnd, tangent);
        if (anchorEnd == Long.MIN_VALUE) {
            anchorEnd = circleIntersection;
        }
        long anchorStart = lh1.I(lh1.d0(curveStart, lh1.i0(anchorEnd, 2.0F)), 3.0F);
        return hl.f(lh1.T(curveStart), lh1.U(curveStart), lh1.T(anchorStart), lh1.U(anchorStart),
                lh1.T(anchorEnd), lh1.U(anchorEnd), lh1.T(curveEnd), lh1.U(curveEnd));
    }

    /** Where two lines (point and direction) cross, or Long.MIN_VALUE when they are parallel. */
    private static long intersection(long point0, long direction0, long point1, long direction1) {
        long rotated = cr0.a(-lh1.U(direction1), lh1.T(direction1));
        float denominator = lh1.J(direction0, rotated);
        if (Math.abs(denominator) < ht3.b) {
            return Long.MIN_VALUE;
        }
        float numerator = lh1.J(lh1.a0(point1, point0), rotated);
        if (Math.abs(denominator) < ht3.b * Math.abs(numerator)) {
            return Long.MIN_VALUE;
        }
        return lh1.d0(point0, lh1.i0(direction0, numerator / denominator));
    }
}
