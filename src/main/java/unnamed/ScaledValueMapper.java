/*
 * Maps a number through a RangedTransform: variant 0 scales the value to the owner's min–max range
 * and then applies scaledMapper, while any other variant applies linearMapper first and scales its
 * result.
 */
package unnamed;

public final class ScaledValueMapper extends LambdaBase implements Function1 {
    public final int variant;
    public final RangedTransform owner;

    public ScaledValueMapper(RangedTransform owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                double d = ((Number) value).doubleValue();
                return this.owner.scaledMapper.apply(SpecBase.scale(d, this.owner.min, this.owner.max));
            }
            default: {
                double d = ((Number) value).doubleValue();
                return SpecBase.scale(this.owner.linearMapper.apply(d), this.owner.min, this.owner.max);
            }
        }
    }
}
