package unnamed;

/** A vertical alignment by bias (mn) under another name: -1 top, 0 centre, 1 bottom. */
public class VerticalBias extends mn {
    public VerticalBias(float bias) {
        super(bias);
    }
}
