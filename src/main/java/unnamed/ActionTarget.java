package unnamed;

/** What an ActionBinding's action is bound to; the binding only carries it. */
public interface ActionTarget {
}
