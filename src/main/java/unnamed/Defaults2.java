/*
 * Shared defaults: the kb0.f options and the default render mode.
 */
package unnamed;

public abstract class Defaults2 {
    public static final kb0 defaultOptions = kb0.f;
    public static final RenderMode defaultMode = RenderMode.DEFAULT;
}
