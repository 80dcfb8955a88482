/*
 * Owns three ve3 callbacks bound to this holder with the codes 2, 0 and 1, and a state that starts
 * null. getState returns that state once it has been assigned; while it is still null it passes an
 * error message to ru2.q and, if that call returns, yields null.
 */
package unnamed;

public final class SubcomposeSlotHolder {
    public final ze3 owner;
    public final ve3 measureCallback;
    public final ve3 layoutCallback;
    public final ve3 pollCallback;
    public ff1 state;


    public SubcomposeSlotHolder(ze3 owner) {
        super();
        this.owner = owner;
        this.measureCallback = new ve3(this, 2);
        this.layoutCallback = new ve3(this, 0);
        this.pollCallback = new ve3(this, 1);
    }

    public final ff1 getState() {
        ff1 current = this.state;
        if(current != null) {
            return current;
        }

        ru2.q("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
