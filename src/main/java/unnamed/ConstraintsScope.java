package unnamed;

/** BoxWithConstraints' content receiver under the name the cover mosaic reads it by. */
public interface ConstraintsScope extends BoxConstraintsScope {
}
