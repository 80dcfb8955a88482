package unnamed;

/** Switches the shown tab. */
public interface TabNavigator {
    void select(TabKey key);
}
