/*
 * One-method interface whose dispose takes no arguments and returns nothing.
 */
package unnamed;

public interface Disposable2 {
    void dispose();
}
