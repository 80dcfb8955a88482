package unnamed;

/** Holds Composer.Empty under the name compiled code reads. */
public final class EmptySlot {
    public static final EmptyMarker INSTANCE = ComposerDefaults.Empty;
}
