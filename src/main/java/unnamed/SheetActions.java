package unnamed;

/** Actions a song's options sheet is given where its caller has nothing to do: DEFAULT does nothing. */
public final class SheetActions {
    public static final Action DEFAULT = () -> UnitObject.INSTANCE;

    private SheetActions() {
    }
}
