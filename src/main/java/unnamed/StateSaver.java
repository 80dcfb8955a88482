package unnamed;

/**
 * Turns a value into a form the saved instance state can hold (save, null for nothing to keep)
 * and back (restore).
 */
public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
