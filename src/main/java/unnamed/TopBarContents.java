package unnamed;

/** What the profile's top bar buttons show. */
public final class TopBarContents {
    /** The button closing the expanded profile. */
    public static final kotlin.jvm.functions.Function2 dismissAction = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Close");
        return UnitObject.INSTANCE;
    };

    private TopBarContents() {
    }
}
