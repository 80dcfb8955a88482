/*
 * Turns a Float fraction into a long by multiplying it by scale in float arithmetic and truncating
 * toward zero. The boxed Long goes to callback and mr3.a is returned; both kind branches do
 * exactly the same.
 */
package unnamed;

public final class FloatToLongScaler implements wv0 {
    public final int kind;
    public final Function1 callback;
    public final long scale;


    public FloatToLongScaler(Function1 callback, long scale, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        float fraction = ((Float)value).floatValue();
        switch(this.kind) {
            case 0: {
                // For example, 0.75 times scale 10 gives 7.5, which is truncated to 7. Because
                // scale is converted to float, scales above 2^24 lose low-order precision.
                this.callback.invoke(Long.valueOf(((long)(fraction * ((float)this.scale)))));
                return mr3.a;
            }
            default: {
                this.callback.invoke(Long.valueOf(((long)(fraction * ((float)this.scale)))));
                return mr3.a;
            }
        }
    }
}
