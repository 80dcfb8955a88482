package unnamed;

/** Another name of Insets, padding values, as a scaffold hands them to its content; ob2 is one. */
public interface Density2 extends Insets {
}
