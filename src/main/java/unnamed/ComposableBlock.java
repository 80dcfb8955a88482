package unnamed;

/**
 * Another name of ComposableLambdaImpl, and the class of the composable lambdas
 * rememberComposableLambda makes: it is below all the others, so such a lambda can be cast to
 * any of their names.
 */
public final class ComposableBlock extends BandAction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
