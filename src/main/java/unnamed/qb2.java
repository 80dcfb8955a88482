package unnamed;

/** Padding given by start, top, end and bottom in dp (PaddingValuesImpl). */
public class qb2 implements ob2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public qb2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float a() {
        return bottom;
    }

    @Override
    public final float b(zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? start : end;
    }

    @Override
    public final float c(zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? end : start;
    }

    @Override
    public final float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qb2)) {
            return false;
        }
        qb2 that = (qb2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }
}
