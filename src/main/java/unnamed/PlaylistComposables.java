package unnamed;

/** Content slots of a playlist row: its trailing button's label. */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    public static final kotlin.jvm.functions.Function2 trailingIcon = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "\u22EE");
        return kotlin.Unit.INSTANCE;
    };
}
