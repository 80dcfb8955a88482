package unnamed;

/**
 * The fixed contents of the provider info panel's surfaces: the provider's icon, and the update
 * card while the check runs and once it found nothing newer.
 */
public final class PanelContents {
    private static o21 extensionIcon;

    /** The provider's icon (a module's puzzle piece), centred in its square surface. */
    public static final f10 backendIcon = new f10(-1461830146, false, (kw0) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        h21.a(extensionIcon(), null, jx1.a, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /** The update card while the check runs. */
    public static final f10 progressContent = new f10(-1079464105, false, (kw0) (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Checking for updates\u2026");
        return kotlin.Unit.INSTANCE;
    });

    /** The update card once the check found nothing newer. */
    public static final f10 finishedContent = new f10(1380627862, false, (kw0) (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Up to date");
        return kotlin.Unit.INSTANCE;
    });

    private PanelContents() {
    }

    private static o21 extensionIcon() {
        if (extensionIcon != null) {
            return extensionIcon;
        }
        n21 builder = new n21("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        od2 path = new od2(0);
        path.moveTo(20.5F, 11.0F);
        path.lineTo(19.0F, 11.0F);
        path.lineTo(19.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(13.0F, 3.5F);
        path.curveTo(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
        path.curveTo(9.12F, 1.0F, 8.0F, 2.12F, 8.0F, 3.5F);
        path.lineTo(8.0F, 5.0F);
        path.lineTo(4.0F, 5.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 10.8F);
        path.lineTo(3.5F, 10.8F);
        path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
        path.curveToRelative(0.0F, 1.49F, -1.21F, 2.7F, -2.7F, 2.7F);
        path.lineTo(2.0F, 16.2F);
        path.lineTo(2.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.lineTo(7.8F, 22.0F);
        path.lineTo(7.8F, 20.5F);
        path.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
        path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
        path.lineTo(13.2F, 22.0F);
        path.lineTo(17.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(19.0F, 16.0F);
        path.lineTo(20.5F, 16.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.curveTo(23.0F, 12.12F, 21.88F, 11.0F, 20.5F, 11.0F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return extensionIcon = builder.b();
    }
}
