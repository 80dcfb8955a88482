package unnamed;

/** A node that brings node up to date when what it read changes. */
public class RemeasureScope extends ModifierNode {
    public Target node;

    /** What a remeasure scope updates. */
    public interface Target {
        void update();
    }
}
