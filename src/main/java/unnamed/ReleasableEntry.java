package unnamed;

/** A node that is told when composition releases or reuses it (ComposeNodeLifecycleCallback). */
public interface ReleasableEntry {
}
