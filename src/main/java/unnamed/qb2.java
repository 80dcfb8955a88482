package unnamed;

/** Padding given by start (a), top (b), end (c) and bottom (d) in dp (PaddingValuesImpl). */
public class qb2 implements ob2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** d under the name compiled code reads it by. */
    public final float bottom;

    public qb2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.bottom = bottom;
    }

    @Override
    public final float a() {
        return d;
    }

    @Override
    public final float b(zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? a : c;
    }

    @Override
    public final float c(zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? c : a;
    }

    @Override
    public final float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qb2)) {
            return false;
        }
        qb2 that = (qb2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
