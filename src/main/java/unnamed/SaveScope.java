package unnamed;

/** What a saver asks while saving (SaverScope): whether a value can be stored as it is. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
