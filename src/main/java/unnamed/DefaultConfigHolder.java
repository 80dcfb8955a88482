/*
 * Builds one shared PositionedTextLayout when the class loads, using zero sizes, the default
 * density, a coroutine scope over ContextDefaults.DEFAULT and vertical orientation.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final PositionedTextLayout DEFAULT_CONFIG;

    static {
        ImageSizeInfo imageSizeInfo = new ImageSizeInfo(0);
        Density3 density = DensityDefaults.defaultDensity();
        ContextCoroutineScope scope = FileUtils.scopeOf(ContextDefaults.DEFAULT);
        DEFAULT_CONFIG = new PositionedTextLayout(null, 0, false, 0.0f, imageSizeInfo, 0.0f, false, scope, density, 0, new MultiCaseFunction(28), new MultiCaseFunction(29), EmptyValues.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }
}
