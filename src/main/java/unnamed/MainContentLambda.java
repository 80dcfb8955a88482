package unnamed;

import cp.player.MainActivity;

/**
 * The main window's content under the status bar: kind 0 is the main content on the theme's
 * background (MainActivityContent case 0), told whether the window is non-compact.
 */
public final class MainContentLambda implements kw0 {
    public final MainActivity activity;
    public final boolean nonCompact;
    public final int kind;

    public MainContentLambda(MainActivity activity, boolean nonCompact, int kind) {
        this.activity = activity;
        this.nonCompact = nonCompact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new MainActivityContent(activity, nonCompact, 0).invoke(composer, changed);
    }
}
