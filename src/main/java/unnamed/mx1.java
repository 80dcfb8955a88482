package unnamed;

/** Another name of Modifier. */
public interface mx1 extends Modifier {
}
