package unnamed;

/** remember { MutableInteractionSource() } (Composer2.createInteractionSource) under the name a text field calls it by. */
public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static ManagedInteraction create(ComposerImpl composer) {
        return Composer2.createInteractionSource(composer);
    }
}
