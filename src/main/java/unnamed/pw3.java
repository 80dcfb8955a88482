package unnamed;

/** The text input service a focused text field talks to the keyboard through. */
public interface pw3 {
}
