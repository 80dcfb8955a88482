/*
 * Captures the arguments of one DecoratedComposables.render call and replays them when invoked as
 * a composable lambda; kind is forwarded to render rather than switched on here.
 */
package unnamed;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final ComposableFunction shape;
    public final Function2 content;
    public final ComposableLambda alignment;
    public final int flags;

    public ParamLambda(int kind, UiModifier modifier, long firstColor, long secondColor, ComposableFunction shape, Function2 content, ComposableLambda alignment, int flags) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
        this.content = content;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // The incoming flags in p2 are ignored. The captured flags, with bit 0 forced on, are
        // spread into the changed value passed to render.
        int changed = PlayerUiUtils.spreadBits(this.flags | 1);
        DecoratedComposables.render(this.kind, this.modifier, this.firstColor, this.secondColor, this.shape, this.content, this.alignment, composeScope, changed);
        return UnitObject.INSTANCE;
    }
}
