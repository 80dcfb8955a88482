package unnamed;

/** rememberComposableLambda under a short name (see ComposableLambdas). */
public final class hl {
    public static ComposableBlock I(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
