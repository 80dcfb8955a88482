package unnamed;

/** The composer's marker for a slot that holds no remembered value yet, under the name the screens read it by. */
public final class CompositionMarkers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private CompositionMarkers() {
    }
}
