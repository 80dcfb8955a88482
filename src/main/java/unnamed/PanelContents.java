package unnamed;

/**
 * The fixed contents of the provider info panel's surfaces: the provider's icon, and the update
 * card while the check runs and once it found nothing newer.
 */
public final class PanelContents {
    private static o21 extensionIcon;

    /** The provider's icon (a placeholder shape), centred in its square surface. */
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
        n21 builder = new n21("Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid square.
        od2 path = new od2(0);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return extensionIcon = builder.b();
    }
}
