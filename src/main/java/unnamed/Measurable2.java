/*
 * A contract for measuring content against a DensityConverter: minimum intrinsic width and height,
 * and a width and height measured under zd1 constraints.
 */
package unnamed;

public interface Measurable2 {

    int minIntrinsicWidth(DensityConverter density);

    int measureWidth(DensityConverter density, zd1 constraints);

    int minIntrinsicHeight(DensityConverter density);

    int measureHeight(DensityConverter density, zd1 constraints);
}
