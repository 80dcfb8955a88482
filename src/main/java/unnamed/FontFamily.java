package unnamed;

/**
 * A family of fonts a text style names. Text is not shaped here, so a family only has to tell
 * itself apart from the others.
 */
public abstract class FontFamily {
}
