package unnamed;

/**
 * The navigation slot of a song page's top bar: Back, which runs onBack. kind is the one the top
 * bar passes (2); it has no other branch.
 */
public final class SongDetailsSlot implements Function2 {
    public final SongDetails details;
    public final Function0 onBack;
    public final int kind;

    public SongDetailsSlot(SongDetails details, Function0 onBack, int kind) {
        this.details = details;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s80.button((ComposerImpl) composer, "Back", onBack);
        return kotlin.Unit.INSTANCE;
    }
}
