package unnamed;

/** The ripple settings of a subtree (RippleConfiguration); the default sets nothing. */
public class IndicationPalette {
}
