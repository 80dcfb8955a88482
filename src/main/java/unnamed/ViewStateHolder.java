/*
 * Extends t0 with a mutable focus flag and a shared CreationKey constant.
 */
package unnamed;

public final class ViewStateHolder extends t0 {
    public static final CreationKey DEFAULT_SAVER = new CreationKey(15);
    public boolean isFocused;

    public ViewStateHolder(a70 key) {
        super(key);
    }
}
