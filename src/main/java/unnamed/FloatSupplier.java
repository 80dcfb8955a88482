/*
 * Single-method interface that produces a float on each call.
 */
package unnamed;

public interface FloatSupplier {
    float invoke();
}
