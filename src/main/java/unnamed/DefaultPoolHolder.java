/*
 * Holds a single DefaultPool, built with argument 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultPoolHolder {

    public static final DefaultPool defaultPool = new DefaultPool(0);

}
