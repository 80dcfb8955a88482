package unnamed;

/** A navigation destination under its compiled-code name; NavDestination is the class below it. */
public abstract class w22 {
}
