package unnamed;

/**
 * The saved states of the settings screen, created on first composition: kind 3 the open page's
 * key, starting on the main page; kind 4 the detail the open page shows, none at first.
 */
public final class c13 implements uv0 {
    public final int kind;

    public c13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bi1.T(kind == 3 ? SettingsPage.Main.key : null);
    }
}
