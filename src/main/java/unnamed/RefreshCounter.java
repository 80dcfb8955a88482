package unnamed;

/**
 * The provider page's refresh counter: an int state (mutableIntStateOf) that the provider actions
 * bump, and whose every change reloads the provider list.
 */
public final class RefreshCounter extends IntValueParcelable {
    public RefreshCounter(int value) {
        super(value);
    }
}
