package unnamed;

/** The content a band list panel shows below its band chart: a composable lambda. */
public class BandAction extends ComposableLambda {
    public BandAction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
