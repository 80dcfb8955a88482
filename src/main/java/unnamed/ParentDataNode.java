package unnamed;

/**
 * A modifier node that tells the parent layout something about its child (a weight, an
 * alignment, a layout id): given what the nodes nearer the child said, it returns what the
 * parent reads.
 */
public interface ParentDataNode {
    Object modifyParentData(pc0 density, Object parentData);
}
