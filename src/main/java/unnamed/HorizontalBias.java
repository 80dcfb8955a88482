package unnamed;

/**
 * A horizontal alignment by bias, -1 start, 0 centre, 1 end: the bias alignment ln under the name
 * compiled code declares it by.
 */
public class HorizontalBias extends ln {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
