package unnamed;

/** A search bar's sizes in dp. */
public final class wx2 {
    /** The padding above and below the search bar's input field. */
    public static final float d = 8.0f;
}
