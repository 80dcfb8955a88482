package unnamed;

import android.graphics.drawable.Drawable;

/** A painter that draws an Android drawable: q composes it for drawable. */
public interface ag2 {
    void q(Drawable drawable, b30 composer, int changed);

    /** The selection adjustment that keeps a selection where the positions put it (none). */
    qz2 l = new qz2();

    /**
     * The shadow colour a theme gives: the scheme's scrim at the strength's opacity, at rest or
     * interacted with; dark themes double it (a shadow shows less on a dark surface) and high
     * contrast makes it opaque.
     */
    static gj3 v(oy colors, vl3 strength) {
        return (isDark, isHighContrast, isInteracted) -> {
            float alpha = isInteracted ? strength.interactedAlpha : strength.restAlpha;
            if (isDark) {
                alpha = Math.min(1.0F, alpha * 2.0F);
            }
            return Color.withAlpha(colors.C, isHighContrast ? 1.0F : alpha);
        };
    }
}
