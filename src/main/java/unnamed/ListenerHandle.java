package unnamed;

/** A node that listens while it is attached; a detached one is done. */
public class ListenerHandle extends ModifierNode {
}
