package unnamed;

/** The player's defaults object; PlayerDefaults hands out its one instance. */
public final class PlayerDefaultsImpl implements PlayerDefaults {
    public static final PlayerDefaultsImpl INSTANCE = new PlayerDefaultsImpl();

    private PlayerDefaultsImpl() {
    }
}
