/*
 * Single-method callback that computes a long offset from two float inputs.
 */
package unnamed;

public interface OffsetCalculator {
    long calculateOffset(float f, float f2);
}
