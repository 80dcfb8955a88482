package unnamed;

/** Back on a settings page (kind 0): opens the page's parent, or the main page when it has none. */
public final class j33 implements uv0 {
    public final SettingsPage page;
    public final k12 pageState;
    public final int kind;

    public j33(SettingsPage page, k12 pageState, int kind) {
        this.page = page;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsPage parent = page.getParent();
        pageState.setValue(parent != null ? parent.key : SettingsPage.Main.key);
        return kotlin.Unit.INSTANCE;
    }
}
