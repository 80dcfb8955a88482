package unnamed;

/** A boolean that a lambda can change for its caller to read afterwards. */
public final class ProviderFlagHolder {
    public boolean value;
}
