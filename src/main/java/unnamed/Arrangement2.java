/*
 * Layout contract: arrange gets density, extent, child sizes and an output array; spacing defaults
 * to zero.
 */
package unnamed;

public interface Arrangement2 {
    void arrange(DensityConverter density, int extent, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0f;
    }
}
