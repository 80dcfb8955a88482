package unnamed;

/**
 * Marks a list that carries a label.
 */
public interface ListDescriptor {
}
