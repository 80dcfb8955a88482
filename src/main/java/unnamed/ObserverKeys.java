package unnamed;

/** The observer keys; DEFAULT is the one registrations use when none is named. */
public final class ObserverKeys {
    public static final ObserverKey DEFAULT = new ObserverKey();

    private ObserverKeys() {
    }
}
