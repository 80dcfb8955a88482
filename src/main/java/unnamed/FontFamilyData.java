package unnamed;

import java.util.List;

/** A font family given as its fonts, each a ResourceFontKey with its weight. */
public final class FontFamilyData extends FontSource {
    public final List fonts;

    public FontFamilyData(List fonts) {
        this.fonts = fonts;
    }
}
