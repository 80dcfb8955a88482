/*
 * One-method interface mapping a float to a float, so a lambda can implement it.
 */
package unnamed;

public interface FloatTransform
{
    float transform(final float p0);
}
