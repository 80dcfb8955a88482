/*
 * Returns the stored float, boxed as a Float, from invoke; kind is stored, but every kind takes
 * the default branch.
 */
package unnamed;

public final class FloatSupplier2 implements uv0
{
    public final int kind;
    public final float value;

    public FloatSupplier2(float value, int i)
    {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            default:
                return Float.valueOf(this.value);
        }
    }
}
