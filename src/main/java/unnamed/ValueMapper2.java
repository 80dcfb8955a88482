/*
 * A Function1 whose kind picks the mapping. Kind 0 clears the lower half of a packed IntSizeValue,
 * kind 1 returns a ValueSource's current value, and any other kind returns true for a
 * FilterCandidate.
 */
package unnamed;

public final class ValueMapper2 extends LambdaBase implements Function1 {
    public final int kind;

    public ValueMapper2(int i, int i2) {
        super(i2 == 1 ? 1 : i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Keep the upper 32 bits and clear the lower 32 bits
                long packed = ((IntSizeValue) obj).packedValue;
                // Always zero, so upper 10 and lower 20 become upper 10 and lower 0.
                int lowerBits = (int) (0 & 0xFFFFFFFFL);
                return new IntSizeValue((((long) ((int) (packed >> 32))) << 32) | (lowerBits & 4294967295L));
            case 1:
                return ((ValueSource) obj).currentValue();
            default:
                ((FilterCandidate) obj).getClass();
                return Boolean.TRUE;
        }
    }

    /**
     * The holder is not kept; this builds the kind-2 mapper, which always answers true.
     */
    public ValueMapper2(FlowResultHolder holder) {
        super(1);
        this.kind = 2;
    }
}
