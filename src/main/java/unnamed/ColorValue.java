package unnamed;

/** Another name of Color; packed is its packed value, as value is. */
public class ColorValue extends Dp {
    public static final long BLACK = Color.Black;
    public static final long GRAY = Color.Gray;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long UNSET = Color.Unspecified;
    /** The ends of a fade: transparent at the edges, black over the middle band. */
    public static final long START = Color.Transparent;
    public static final long END = Color.Black;
    /** The colour of text drawn over artwork. */
    public static final long TEXT_COLOR = Color.White;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static boolean sameValue(long color, long other) {
        return Color.equals(color, other);
    }
}
