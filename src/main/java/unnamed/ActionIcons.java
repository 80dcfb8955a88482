package unnamed;

/** The icon of the song panel's details button. */
public final class ActionIcons {
    private static o21 details;

    private ActionIcons() {
    }

    /** Placeholder art: a solid bar, built once. */
    public static o21 subtitleIcon() {
        if (details == null) {
            details = VectorFactory.polygon("Details", 11.0f, 5.0f, 13.0f, 5.0f, 13.0f, 19.0f, 11.0f, 19.0f);
        }
        return details;
    }
}
