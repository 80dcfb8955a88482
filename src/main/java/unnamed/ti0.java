package unnamed;

/** DrawStyle under its short name; every draw style here is one. */
public abstract class ti0 extends DrawStyle {
}
