/*
 * Supplies a captured-argument composable lambda for text fields. The String constructor sets kind
 * 0, and invoke then forwards every field to TextFieldComposables.textField. The TextNode
 * constructor sets kind 1, and invoke forwards to coreTextField instead. In both cases invoke
 * takes the composer from its first argument and rebuilds the trailing masks from bandType and
 * eqCurve. Fields whose type differs by kind are stored as Object and cast in invoke: value holds
 * the String or TextNode, and viewModel holds the IdHolder or BoundState.
 */
package unnamed;

public final class ParamsRenderer implements Function2 {
    public final int kind;
    public final Object value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean singleLine;
    public final boolean enabled;
    public final TextStyle textStyle;
    /**
     * Holds an IdHolder for kind 0 and a BoundState for kind 1; invoke casts it according to kind.
     */
    public final Object viewModel;
    public final KeyboardActionsSpec callback;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final Factory modifierFactory;
    public final Function1 filterHandler;
    public final InteractionSource interactionSource;
    public final BrushSpec shape;
    public final ComposableLambda colorBuilder;
    /**
     * Before spreadBits runs, its lowest bit is forced on with i2 | 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int bandType;
    public final int eqCurve;

    /**
     * Sets kind 1. Its argument order differs from the String constructor: singleLine, maxLines
     * and minLines come after shape, and the BoundState comes before the keyboard actions.
     */
    public ParamsRenderer(TextNode textNode, Function1 function1, Modifier modifier, TextStyle textStyle, Factory factory, Function1 function12, InteractionSource interactionSource, BrushSpec brushSpec, boolean z, int i, int i2, BoundState boundState, KeyboardActionsSpec keyboardActions, boolean z2, boolean z3, ComposableLambda composableLambda, int i3, int i4) {
        this.kind = 1;
        this.value = textNode;
        this.onChange = function1;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.modifierFactory = factory;
        this.filterHandler = function12;
        this.interactionSource = interactionSource;
        this.shape = brushSpec;
        this.singleLine = z;
        this.maxLines = i;
        this.minLines = i2;
        this.viewModel = boundState;
        this.callback = keyboardActions;
        this.enabled = z2;
        this.readOnly = z3;
        this.colorBuilder = composableLambda;
        this.bandType = i3;
        this.eqCurve = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.bandType;
        Object obj3 = this.viewModel;
        Object obj4 = this.value;
        switch (i) {
            case 0:
                // Kind 0 passes eqCurve unchanged as the final argument, while kind 1 also passes
                // it through spreadBits.
                TextFieldComposables.textField((String) obj4, this.onChange, this.modifier, this.singleLine, this.enabled, this.textStyle, (IdHolder) obj3, this.callback, this.readOnly, this.maxLines, this.minLines, this.modifierFactory, this.filterHandler, this.interactionSource, this.shape, this.colorBuilder, (Composer) obj, PlayerUiUtils.spreadBits(i2 | 1), this.eqCurve);
                return unit;
            default:
                // Here value must be a TextNode and viewModel a BoundState. That always holds,
                // because only the TextNode constructor sets kind 1.
                CollectionUtils.coreTextField((TextNode) obj4, this.onChange, this.modifier, this.textStyle, this.modifierFactory, this.filterHandler, this.interactionSource, this.shape, this.singleLine, this.maxLines, this.minLines, (BoundState) obj3, this.callback, this.enabled, this.readOnly, this.colorBuilder, (Composer) obj, PlayerUiUtils.spreadBits(i2 | 1), PlayerUiUtils.spreadBits(this.eqCurve));
                return unit;
        }
    }

    /**
     * Sets kind 0. The modifier is assigned last, but every final field is still set exactly once,
     * as Java requires.
     */
    public ParamsRenderer(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, IdHolder idHolder, KeyboardActionsSpec keyboardActions, boolean z3, int i, int i2, Factory factory, Function1 function12, InteractionSource interactionSource, BrushSpec brushSpec, ComposableLambda composableLambda, int i3, int i4) {
        this.kind = 0;
        this.value = str;
        this.onChange = function1;
        this.singleLine = z;
        this.enabled = z2;
        this.textStyle = textStyle;
        this.viewModel = idHolder;
        this.callback = keyboardActions;
        this.readOnly = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.modifierFactory = factory;
        this.filterHandler = function12;
        this.interactionSource = interactionSource;
        this.shape = brushSpec;
        this.colorBuilder = composableLambda;
        this.bandType = i3;
        this.eqCurve = i4;
        this.modifier = modifier;
    }
}
