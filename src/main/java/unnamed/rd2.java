package unnamed;

/** PathNode.Close under its short name; c is the one instance paths share. */
public final class rd2 extends PathNode.Close {
    public static final rd2 c = new rd2();
}
