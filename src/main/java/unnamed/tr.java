package unnamed;

/**
 * The elevations of a button in its states (ButtonElevation). Buttons are not drawn here, so it
 * carries no values: it only stands where a button is given its elevation.
 */
public final class tr {
}
