package unnamed;

/** Font families the screens name: numeric, the fixed-width family counts are set in so they line up. */
public final class FontFamilies {
    public static final FontFamily numeric = new FontFamily() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };

    private FontFamilies() {
    }
}
