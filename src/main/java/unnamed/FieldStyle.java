package unnamed;

/** A text style (TextStyle) as a text field's min-size element holds it. */
public interface FieldStyle {
}
