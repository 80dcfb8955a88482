/*
 * Reads the default flow concurrency once from a system property. It passes 16 as the default and
 * 1 to Integer.MAX_VALUE as bounds.
 */
package unnamed;

public abstract class FlowConfig {
    public static final int DefaultConcurrency;

    static {
        DefaultConcurrency = (int) MusicMathUtils.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
