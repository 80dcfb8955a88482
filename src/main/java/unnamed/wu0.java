package unnamed;

/**
 * FontWeight under its short name: e is the weight, from 1 to 1000. The standard weights are
 * declared here, each once, so that FontWeight.i and wu0.i are the same instance whichever class
 * is loaded first; the names the screens give weights are in FontWeight's interfaces. Compiled
 * code also holds weights in fields typed FontFamily, hence the superclass.
 */
public abstract class wu0 extends FontFamily {
    public static final FontWeight i = new FontWeight(300);
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight NORMAL = j;
    public static final FontWeight MEDIUM = k;
    public static final FontWeight primaryWeight = k;
    public static final FontWeight secondaryWeight = j;

    public final int e;

    protected wu0(int weight) {
        this.e = weight;
    }
}
