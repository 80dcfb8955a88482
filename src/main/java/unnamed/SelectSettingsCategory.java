package unnamed;

/**
 * The click handler of a category entry of the two-pane settings screen (kind 1): makes its
 * category the selected one by writing it into the screen's navigator state.
 */
public final class SelectSettingsCategory implements uv0 {
    public final SettingsCategory category;
    public final k12 navigator;
    public final int kind;

    public SelectSettingsCategory(SettingsCategory category, k12 navigator, int kind) {
        this.category = category;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
