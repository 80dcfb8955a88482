package unnamed;

/** What an ObserverCallback is told about. */
public interface ObserverTarget {
}
