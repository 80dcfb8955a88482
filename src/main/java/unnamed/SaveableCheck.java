package unnamed;

/** Tells whether a value can be saved in the saved state. */
public interface SaveableCheck {
    boolean canBeSaved(Object value);
}
