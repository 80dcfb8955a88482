package unnamed;

/** Another name of ComposableLambdaImpl. */
public class f10 extends ComposableLambdaImpl {
    public f10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
