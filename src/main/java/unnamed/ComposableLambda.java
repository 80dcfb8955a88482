package unnamed;

/** Another name of ComposableLambdaImpl. */
public class ComposableLambda extends f10 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
