package unnamed;

/** Resource lookups composables make. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** The painter of drawable resource id. */
    public static PainterHolder painterResource(Composer composer, int id) {
        return new PainterHolder(id);
    }
}
