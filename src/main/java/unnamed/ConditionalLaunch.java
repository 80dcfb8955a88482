/*
 * Serves as a no-argument action that starts a back or forward navigation coroutine only when the
 * Launchable allows it. Kinds 0 and 2 check canGoBack and launch a LaunchBody built with 0. Kind 1
 * and every other kind check canGoForward and build it with 1. The Boolean result reports whether
 * a launch was requested.
 */
package unnamed;

public final class ConditionalLaunch implements Action {
    public final int kind;
    public final Launchable source;
    public final CoroutineScope2 scope;

    /**
     * The kind is passed last here but stored first; a caller that swaps the order changes which
     * direction is used.
     */
    public ConditionalLaunch(Launchable launchable, CoroutineScope2 coroutineScope2, int kind) {
        this.kind = kind;
        this.source = launchable;
        this.scope = coroutineScope2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        boolean launched = false;
        switch (this.kind) {
            case 0:
                if (this.source.canGoBack()) {
                    Launchable launchable = this.source;
                    // The action only starts the coroutine in scope and does not wait for it, so
                    // true means the navigation was scheduled, not that it finished.
                    CommonUtils.launch(this.scope, null, new LaunchBody(launchable, null, 0), 3);
                    launched = true;
                }
                // False means the Launchable refused the move and nothing was launched.
                return Boolean.valueOf(launched);
            case 1:
                if (this.source.canGoForward()) {
                    Launchable launchable2 = this.source;
                    CommonUtils.launch(this.scope, null, new LaunchBody(launchable2, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (this.source.canGoBack()) {
                    Launchable launchable3 = this.source;
                    CommonUtils.launch(this.scope, null, new LaunchBody(launchable3, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (this.source.canGoForward()) {
                    Launchable launchable4 = this.source;
                    CommonUtils.launch(this.scope, null, new LaunchBody(launchable4, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
