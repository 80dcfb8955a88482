/*
 * Holds one shared FontCache, built with argument 3, as DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {
    public static final FontCache DEFAULT = new FontCache(3);
}
