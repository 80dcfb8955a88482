package unnamed;

/** Theme and resource reads of composable code under another name. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** TextUtils2.colors */
    public static ColorPalette colors(Composer composer) {
        return TextUtils2.colors(composer);
    }

    /** TextUtils2.typography */
    public static Typography typography(Composer composer) {
        return TextUtils2.typography(composer);
    }

    /** tg1.R */
    public static String string(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    /** tg1.Q */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return tg1.Q(id, args, composer);
    }

    /** tg1.W */
    public static int updateFlags(int flags) {
        return tg1.W(flags);
    }
}
