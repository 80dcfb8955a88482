/*
 * Exposes the single PlayerDefaultsImpl instance as a constant on an interface.
 */
package unnamed;

public interface PlayerDefaults {
    public static final PlayerDefaultsImpl defaults = PlayerDefaultsImpl.INSTANCE;
}
