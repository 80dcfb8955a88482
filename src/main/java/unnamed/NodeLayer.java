package unnamed;

/** The layer a laid-out node draws into. */
public interface NodeLayer {
}
