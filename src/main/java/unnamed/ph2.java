package unnamed;

/** Dismissals chosen by kind; kinds 21 and 25 hide a sheet or dialog by clearing its flag. */
public final class ph2 implements uv0 {
    private final int kind;
    private final k12 shown;

    public ph2(int kind, k12 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
