package unnamed;

/** A colour filter applied to what is drawn. */
public interface ColorTint {
}
