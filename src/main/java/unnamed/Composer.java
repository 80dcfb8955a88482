package unnamed;

/**
 * The composer as composable code receives it; ComposerImpl is the one implementation. The
 * interfaces it extends are its other names.
 */
public interface Composer extends UiComposer, ComposerHandle, ComposeHost, SourceFactory,
        ComposerScope, ComposerApi, ComposeScope {
}
