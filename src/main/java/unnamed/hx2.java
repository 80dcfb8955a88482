package unnamed;

/**
 * The scroll logic of a scrollable (ScrollingLogic) in the stand-in renderer: offsets are packed
 * floats with the scrolled axis in the low 32 bits; i packs a delta, h unpacks it, f reverses
 * nothing, and d scrolls by an offset and returns what was consumed (all of it, as the stand-in
 * has no bounds); k is the scroll scope d is called with. e reverses a consumed float as f does
 * an offset (nothing). h tells whether the scrollable's node is still attached: a fling stops
 * when it is not.
 */
public final class hx2 {
    public Object k;
    public Function0 h;

    public final long i(float delta) {
        return Float.floatToRawIntBits(delta) & 4294967295L;
    }

    public final long f(long offset) {
        return offset;
    }

    public final float h(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public final long d(Object scope, long offset, int source) {
        return offset;
    }

    public final float e(float value) {
        return value;
    }
}
