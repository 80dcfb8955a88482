package unnamed;

/**
 * Keeps the saveable state of content by key (SaveableStateHolder): b composes content with the
 * state saved under key, f drops what is saved under key.
 */
public interface tu2 {
    void b(Object key, f10 content, b30 composer, int changed);

    void f(Object key);
}
