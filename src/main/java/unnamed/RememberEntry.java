package unnamed;

/** A remembered value that is told when composition keeps it (RememberObserver). */
public interface RememberEntry {
}
