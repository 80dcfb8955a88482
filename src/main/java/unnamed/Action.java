/*
 * Declares a callable that takes no arguments and returns an Object from invoke.
 */
package unnamed;

public interface Action extends gw0, Function0 {
    Object invoke();
}
