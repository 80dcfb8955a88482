package unnamed;

/**
 * A magnifier's size change (kinds 0 and 2): the size in dp it reports is kept in pixels of
 * density in the size state.
 */
public final class u03 implements wv0 {
    public final pc0 density;
    public final k12 sizeState;
    public final int kind;

    public u03(pc0 density, k12 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long dp = ((i71) size).a;
        int width = density.i0(Float.intBitsToFloat((int) (dp >> 32)));
        int height = density.i0(Float.intBitsToFloat((int) dp));
        sizeState.setValue(new i71(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return mr3.a;
    }
}
