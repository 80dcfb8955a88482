/*
 * bg2 subtype whose constructor always passes the same message and 0.
 */
package unnamed;

public final class w6 extends bg2 {
    public w6() {
        super("Anchored drag finished", 0);
    }
}
