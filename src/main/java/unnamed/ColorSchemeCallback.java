package unnamed;

/** The click of the download directory row (kind 1): opens the directory picker. */
public final class ColorSchemeCallback implements uv0 {
    public final st1 picker;
    public final int kind;

    public ColorSchemeCallback(st1 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The picker starts where the system chooses: no initial location is given.
        this.picker.D(null);
        return Unit.INSTANCE;
    }
}
