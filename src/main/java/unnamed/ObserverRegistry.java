package unnamed;

/** Callers waiting for a snapshot change, kept under lock. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final HashSlotSet observers = new HashSlotSet();
}
