package unnamed;

/**
 * A key object, equal only to itself; kind says which. Kind 11 is the key under which creation
 * extras hold the application.
 */
public final class CreationKey {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
