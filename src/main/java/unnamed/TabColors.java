package unnamed;

/** The colours of a selectable chip, under the name tab rows use. */
public interface TabColors {
}
