package unnamed;

/** Told a popup's bounds and its anchor's when a position is calculated; the default (kind 23) does nothing. */
public final class PositionCallback implements Function2 {
    public final int kind;

    public PositionCallback(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object popupBounds, Object anchorBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
