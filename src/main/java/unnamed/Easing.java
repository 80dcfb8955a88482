package unnamed;

/** Another name of ow2, an easing curve. */
public interface Easing extends ow2 {
    /** Progress equal to the time fraction. */
    Easing LINEAR = new IdentityEasing();
}
