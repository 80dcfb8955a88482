package unnamed;

/** State factories under the name the equalizer screen calls them by. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** mutableStateOf(value) */
    public static hd2 create(Object value) {
        return ComposeStates.mutableStateOf(value);
    }
}
