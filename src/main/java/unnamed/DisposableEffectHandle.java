package unnamed;

/**
 * A remembered DisposableEffect: runs effect when remembered and disposes what it returned when
 * forgotten (its group left, or its keys changed and a new handle took its place).
 */
public final class DisposableEffectHandle implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectHandle(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(ve0.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult last = result;
        result = null;
        if (last != null) {
            last.dispose();
        }
    }
}
