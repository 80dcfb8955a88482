/*
 * Supplier that passes 24, 16 and the current value of fraction to yg1.G and wraps the result in a
 * new og0; both type values take the same path and read fraction on every call.
 */
package unnamed;

public final class nj3 implements uv0 {
    public final int type;
    public final vj3 fraction;

    public nj3(vj3 fraction, int type) {
        this.type = type;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        vj3 fraction = this.fraction;
        switch (type) {
            case 0:
                {
                    float value = yg1.G(24.0F, 16.0F, fraction.invoke());
                    return new og0(value);
                }
            default:
                {
                    float value = yg1.G(24.0F, 16.0F, fraction.invoke());
                    return new og0(value);
                }
        }
    }
}
