package unnamed;

/** Composer.Empty under the name the song details panel reads it by. */
public final class SlotValues {
    public static final EmptySlot EMPTY = Absent.EMPTY;

    private SlotValues() {
    }
}
