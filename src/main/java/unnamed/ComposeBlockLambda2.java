/*
 * Holds the arguments for one of two render calls and replays that call when invoked with a
 * Composer and a boxed number, returning UnitObject.INSTANCE. The label, fixed by which
 * constructor ran, picks the target: 0 calls ModifierUtils.render and 1 calls BundleUtils.render.
 * The block, value and content fields are typed Object because each constructor stores different
 * types in them. invoke casts them back to match the label.
 */
package unnamed;

public final class ComposeBlockLambda2 extends LambdaBase implements Function2 {
    /**
     * 0 when built by the ContentBlock constructor and 1 when built by the CompositeLambda one;
     * any value other than 0 takes the default branch of invoke.
     */
    public final int label;
    public final LayoutParams scope;
    public final ComposableLambda function;
    public final ScrollStateHolder measurePolicy;
    public final Function1 callback;
    public final Object block;
    public final Object value;
    public final int changedFlags;
    public final Object content;

    /**
     * Sets label 1. block, value and content receive a CompositeLambda, a StateHolder and a
     * Function2, which the default branch of invoke casts back to those types.
     */
    public ComposeBlockLambda2(LayoutParams scope, Function1 callback, ScrollStateHolder measurePolicy, CompositeLambda block, StateHolder value, Function2 content, ComposableLambda function, int changedFlags) {
        super(2);
        this.label = 1;
        this.scope = scope;
        this.callback = callback;
        this.measurePolicy = measurePolicy;
        this.block = block;
        this.value = value;
        this.content = content;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets label 0. content, block and value receive a ContentBlock and two Function1 values,
     * which case 0 casts back. measurePolicy and callback come in the opposite order from the
     * other constructor.
     */
    public ComposeBlockLambda2(LayoutParams scope, ScrollStateHolder measurePolicy, Function1 callback, ContentBlock content, Function1 block, Function1 value, ComposableLambda function, int changedFlags) {
        super(2);
        this.label = 0;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.callback = callback;
        this.content = content;
        this.block = block;
        this.value = value;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ContentBlock contentBlock = (ContentBlock) this.content;
                Function1 function1 = (Function1) this.block;
                Function1 function12 = (Function1) this.value;
                // The stored flags are ORed with 1 before spreadBits, so a stored 6 goes in as 7
                // and a stored 7 is unchanged.
                int changedFlags = PlayerUiUtils.spreadBits(this.changedFlags | 1);
                ModifierUtils.render(this.scope, this.measurePolicy, this.callback, contentBlock, function1, function12, this.function, composer, changedFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                CompositeLambda compositeLambda = (CompositeLambda) this.block;
                StateHolder stateHolder = (StateHolder) this.value;
                Function2 contentFunction = (Function2) this.content;
                int changedFlags = PlayerUiUtils.spreadBits(this.changedFlags | 1);
                // The argument order here is scope, callback, measurePolicy, while case 0 passes
                // measurePolicy before callback.
                BundleUtils.render(this.scope, this.callback, this.measurePolicy, compositeLambda, stateHolder, contentFunction, this.function, composer, changedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
