package unnamed;

/**
 * The icons of the song panel's cards, merged into one class and chosen by kind, each drawn in the
 * colour it holds: kind 3 the play card's play icon, kind 4 the right-hand round button's icon,
 * kind 5 the download button's icon; kinds 0 to 2 the leading icons of text context menu items
 * (0 and 1 a classification's drawable, 2 an item's icon resource), in the default tint.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    private static o21 roundButtonIcon;
    private static o21 downloadIcon;

    public final long color;
    public final int kind;

    public IconContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    /** A context menu item's icon: the placeholder art stands for what the icon is drawn from. */
    public IconContent(int kind, Object source) {
        this.color = gy.h;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            h21.a(icon(), null, jx1.a, this.color, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return mr3.a;
    }

    /** Placeholder art for each kind, built once. */
    private o21 icon() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return FileUtils.defaultIcon();
            case 4:
                if (roundButtonIcon == null) {
                    roundButtonIcon = VectorFactory.polygon("RoundButton", 6.0f, 6.0f, 18.0f, 6.0f, 18.0f, 18.0f, 6.0f,
                            18.0f);
                }
                return roundButtonIcon;
            case 5:
                if (downloadIcon == null) {
                    downloadIcon = VectorFactory.polygon("Download", 4.0f, 8.0f, 20.0f, 8.0f, 12.0f, 18.0f);
                }
                return downloadIcon;
            default:
                throw new IllegalStateException("No icon content of kind " + this.kind);
        }
    }
}
