package unnamed;

/** The composer's marker of an empty slot (Composer.Empty), under the name some rows read it by. */
public final class ComposerKeys {
    public static final EmptySlot EMPTY = Absent.EMPTY;

    private ComposerKeys() {
    }
}
