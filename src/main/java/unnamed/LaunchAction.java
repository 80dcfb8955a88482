package unnamed;

/** Kind 2, the provider page's add button: starts the zip picker of the import launcher. */
public final class LaunchAction implements Function0 {
    public final ActivityLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("application/zip");
        return kotlin.Unit.INSTANCE;
    }
}
