package unnamed;

/** A modifier node that nodes below it find by its key (a traversable node). */
public interface NodeEntry {
    Object getTraverseKey();
}
