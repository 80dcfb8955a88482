package unnamed;

/** A text field's colours, handed to its decoration and outline; the renderer stand-in paints none of them. */
public interface ColorSet {
}
