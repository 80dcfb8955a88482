package unnamed;

/**
 * The kind of Composer.Empty (the one object is an EmptyMarker, which extends this), and the
 * holder of that object under the names compiled code reads. The object is made here, not in
 * ComposerDefaults, because making an EmptyMarker first initialises this class: were it made
 * elsewhere, these fields would read it while it is still null.
 */
public class Absent extends Empty {
    /** The kind number of Composer.Empty among the markers. */
    private static final int COMPOSER_EMPTY_KIND = -1;

    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker ABSENT = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker MARKER = EMPTY;
    public static final EmptyMarker marker = EMPTY;

    protected Absent() {
        super(COMPOSER_EMPTY_KIND);
    }
}
