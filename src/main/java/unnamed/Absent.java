package unnamed;

/** Holds Composer.Empty under the names compiled code reads. */
public final class Absent {
    public static final EmptyMarker EMPTY = ComposerDefaults.Empty;
    public static final EmptyMarker INSTANCE = ComposerDefaults.Empty;
    public static final EmptyMarker ABSENT = ComposerDefaults.Empty;
    public static final EmptyMarker VALUE = ComposerDefaults.Empty;
    public static final EmptyMarker MARKER = ComposerDefaults.Empty;
    public static final EmptyMarker marker = ComposerDefaults.Empty;
}
