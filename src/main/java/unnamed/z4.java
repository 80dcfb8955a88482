package unnamed;

/** What a selection container's DisposableEffect leaves behind (kind 12): when it leaves, the selection ends and focus is gone. */
public final class z4 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public z4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        r03 manager = (r03) owner;
        manager.i();
        manager.m.setValue(Boolean.FALSE);
    }
}
