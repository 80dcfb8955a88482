package unnamed;

/** Stroke under its short name: a is the width. */
public final class td3 extends Stroke {
    public final float a;

    public td3(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.a = this.width;
    }
}
