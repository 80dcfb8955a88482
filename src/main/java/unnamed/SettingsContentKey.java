package unnamed;

/**
 * The content key of the two-pane settings screen's transition (kind 0): the selected category
 * itself, so each category's content gets its own group and a new selection replaces it.
 */
public final class SettingsContentKey implements wv0 {
    public final int kind;

    public SettingsContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        return category;
    }
}
