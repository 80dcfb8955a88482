package unnamed;

/** Content slots that hold no captures: a provider's "current" badge and a row's action icon. */
public final class StaticComposables {
    private StaticComposables() {
    }

    /** The badge's label. */
    public static final kotlin.jvm.functions.Function2 badgeContent = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "current");
        return kotlin.Unit.INSTANCE;
    };

    /** The action button's label. */
    public static final kotlin.jvm.functions.Function2 actionContent = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "\u22EE");
        return kotlin.Unit.INSTANCE;
    };
}
