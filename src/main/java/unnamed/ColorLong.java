package unnamed;

/** Another name of Color, under which colour filters compare and print packed colours. */
public final class ColorLong extends Color {
    /** Stability flag of the colour type (0: stable). */
    public static final int tag = 0;

    /** The colour of a bar drawn over its page's own background: transparent. */
    public static final long baseColor = Color.Transparent;

    public ColorLong(long value) {
        super(value);
    }

    public static boolean same(long color, long other) {
        return Color.equals(color, other);
    }

    /** The text of a packed colour, as Color.toString prints it. */
    public static String toText(long color) {
        return new Color(color).toString();
    }
}
