package unnamed;

/** Layout helpers and icons under the names the provider info panel calls them by. */
public final class LayoutHelpers {
    private static o21 settings;

    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        ComposeStates.spacer(composer, modifier);
    }

    /** Filled.Settings, a gear. */
    public static o21 settingsIcon() {
        if (settings != null) {
            return settings;
        }
        n21 builder = new n21("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        od2 path = new od2(0);
        // The gear's outline: eight teeth around the centre.
        path.moveTo(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.lineToRelative(-1.92F, -3.32F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.lineToRelative(-4.8F, 0.0F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.lineTo(2.74F, 8.87F);
        path.lineToRelative(2.15F, 2.19F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.curveToRelative(0.0F, 0.31F, 0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.lineToRelative(1.92F, 3.32F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.lineToRelative(4.8F, 0.0F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.lineToRelative(1.92F, -3.32F);
        path.close();
        // The hole in the middle.
        path.moveTo(12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.curveToRelative(0.0F, -1.98F, 1.62F, -3.6F, 3.6F, -3.6F);
        path.curveToRelative(1.98F, 0.0F, 3.6F, 1.62F, 3.6F, 3.6F);
        path.curveToRelative(0.0F, 1.98F, -1.62F, 3.6F, -3.6F, 3.6F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return settings = builder.b();
    }
}
