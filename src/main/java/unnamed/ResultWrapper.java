package unnamed;

/** What an effect of the given kind undoes on disposal: 9 ends the holder's registered configuration. */
public final class ResultWrapper implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("No result of kind " + kind);
        }
        ConfigHolder holder = (ConfigHolder) target;
        if (holder.config != null) {
            holder.config.active = false;
            holder.config = null;
        }
    }
}
