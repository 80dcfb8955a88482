package unnamed;

/** Something with bounds on the screen, ordered by where they are. */
public interface BoundsHolder {
    Constraints getBounds();
}
