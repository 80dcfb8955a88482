package unnamed;

/**
 * A rectangle with rounded corners (RoundRect): a left, b top, c right, d bottom, and the corner
 * radii e top left, f top right, g bottom right, h bottom left, each an x and y radius packed
 * as an Offset is. b() is the width and a() the height.
 */
public final class st2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public st2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
               long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public final float a() {
        return d - b;
    }

    public final float b() {
        return c - a;
    }

    final boolean hasSameCorners() {
        return e == f && f == g && g == h && Offset.x(e) == Offset.y(e);
    }

    /** The radii as the platform's addRoundRect takes them, clockwise from the top left. */
    final float[] radii() {
        return new float[] {Offset.x(e), Offset.y(e), Offset.x(f), Offset.y(f), Offset.x(g), Offset.y(g),
                Offset.x(h), Offset.y(h)};
    }
}
