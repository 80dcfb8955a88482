/*
 * Holds one shared ShadowSpec built from four fixed values.
 */
package unnamed;

public abstract class ShadowDefaults {
    public static final ShadowSpec DefaultShadow = new ShadowSpec(0.1f, 0.1f, 0.0f, 1.0f);
}
