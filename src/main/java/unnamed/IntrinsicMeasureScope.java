package unnamed;

/**
 * What intrinsic sizes are asked in (IntrinsicMeasureScope), and so what a layout measures in:
 * the density, the layout direction and dp rounded to whole pixels. MeasureScope and d81 are its
 * other names.
 */
public interface IntrinsicMeasureScope extends DensityConverter {
    zd1 getLayoutDirection();

    int roundToPx(float dp);
}
