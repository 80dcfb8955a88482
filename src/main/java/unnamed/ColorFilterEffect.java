package unnamed;

/**
 * A colour filter of drawn content (ColorFilter): holds the platform filter that painting
 * applies. Subclasses say which filter it is and compare by their colours.
 */
public class ColorFilterEffect {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterEffect(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
