package unnamed;

/** The shape of a text field's outline; the renderer stand-in draws no outline. */
public interface BorderSpec {
}
