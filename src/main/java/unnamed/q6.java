package unnamed;

/**
 * A one-argument function that a vector node (ChangeNotifier) is told about its changes with:
 * setListener takes one, and dispatchChange invokes it with the node. A subclass gives invoke.
 */
public abstract class q6 implements wv0 {
}
