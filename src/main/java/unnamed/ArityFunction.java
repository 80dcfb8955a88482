/*
 * Declares a type that exposes one int value through getArity.
 */
package unnamed;

public interface ArityFunction extends gw0 {
    int getArity();
}
