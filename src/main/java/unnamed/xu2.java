package unnamed;

/** Holds LocalSaveableStateRegistry (a): the registry rememberSaveable uses, none by default. */
public final class xu2 {
    public static final bd3 a = new a40(() -> null);
}
