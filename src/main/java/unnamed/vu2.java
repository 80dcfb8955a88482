package unnamed;

import java.util.Map;

/**
 * Where rememberSaveable keeps values across the activity being recreated
 * (SaveableStateRegistry): values restored from the last save, taken once by key, and the
 * providers asked for the values to save.
 */
public interface vu2 extends SaveScope {
    /** The value restored for key, removed so a second caller gets null. */
    Object consumeRestored(String key);

    /** Adds provider of key's value to the next save; the result takes it out again. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    /** The values of every registered provider, by key, without the nulls. */
    Map performSave();
}
