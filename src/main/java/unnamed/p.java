package unnamed;

/**
 * The up button of the settings screen (kind 19): on the main page it leaves the settings through
 * onNavigateToRoot; on any other page it opens the page's parent, or the main page.
 */
public final class p implements uv0 {
    public final SettingsPage page;
    public final uv0 onNavigateToRoot;
    public final k12 pageState;
    public final int kind;

    public p(SettingsPage page, uv0 onNavigateToRoot, k12 pageState, int kind) {
        this.page = page;
        this.onNavigateToRoot = onNavigateToRoot;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (page == SettingsPage.Main) {
            onNavigateToRoot.invoke();
        } else {
            SettingsPage parent = page.getParent();
            pageState.setValue(parent != null ? parent.key : SettingsPage.Main.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
