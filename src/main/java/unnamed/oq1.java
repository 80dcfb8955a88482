package unnamed;

/**
 * One pass of a layout node's layout delegate: whether the delegates of its children changed and
 * must be read again before the next pass (D in the measure pass, x in the lookahead pass).
 */
public final class oq1 extends LookaheadMeasurePass {
    public boolean D;
    public boolean x;
}
