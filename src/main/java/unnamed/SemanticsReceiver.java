package unnamed;

/** What a semantics block writes its properties into, one value per key. */
public interface SemanticsReceiver {
    void set(String key, Object value);
}
