/*
 * Two constants: ordinal 0 is Lsq2 and ordinal 1 is Impulse.
 */
package unnamed;

public enum ResamplerType {
    Lsq2,
    Impulse;
}
