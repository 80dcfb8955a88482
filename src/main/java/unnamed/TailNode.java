/*
 * A node that records whether it is attached, set by onAttach, cleared by onDetach, and prints as
 * <tail>.
 */
package unnamed;

public final class TailNode extends lx1 {
    public boolean attached;

    @Override
    public void onAttach() {
        this.attached = true;
    }

    @Override
    public void onDetach() {
        this.attached = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
