/*
 * Arranges sizes within totalSize into outPositions; spacing defaults to zero.
 */
package unnamed;

public interface HorizontalArranger {
    public void arrange(DensityConverter density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions);

    default float getSpacing() {
        return 0f;
    }
}
