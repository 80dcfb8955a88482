package unnamed;

/** The file picker's launcher under the name the equalizer's panel builder holds it by. */
public interface PositionModel extends Theme {
}
