package unnamed;

/** The composable lambda of a key (ComposableLambdas) under the name compiled code calls it by. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The colour of an ARGB value. */
    public static long color(long argb) {
        return ComposableLambdas.color(argb);
    }
}
