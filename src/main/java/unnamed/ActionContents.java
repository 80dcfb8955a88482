package unnamed;

/** What a profile's two action buttons show: the menu, and the profile's own action. */
public final class ActionContents {
    public static final kotlin.jvm.functions.Function2 primaryAction = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Menu");
        return UnitObject.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 secondaryAction = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Open");
        return UnitObject.INSTANCE;
    };

    private ActionContents() {
    }
}
