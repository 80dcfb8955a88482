/*
 * A plain mutable holder for two ints and two booleans.
 */
package unnamed;

public final class Segment {
    public int first;
    public int second;
    public boolean firstFlag;
    public boolean secondFlag;
}
