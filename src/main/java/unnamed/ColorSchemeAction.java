package unnamed;

/**
 * The first-run setup's buttons that import a provider module (kinds 3, beside "Continue", and 4,
 * the only button while no provider is ready): both open the picker for the module's zip, whose
 * result the launcher hands to the module import.
 */
public final class ColorSchemeAction implements uv0 {
    public final st1 launcher;
    public final int kind;

    public ColorSchemeAction(st1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                launcher.D("application/zip");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No module action of kind " + kind);
        }
    }
}
