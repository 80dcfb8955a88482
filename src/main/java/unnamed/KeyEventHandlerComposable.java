/*
 * Composable modifier factory that routes key events to text-field processing. Each composition
 * remembers one KeyInputState and one KeyMapping across recompositions. It builds a fresh
 * KeyEventProcessor from the fields and those two objects, then installs a key handler bound to
 * that processor's process method.
 */
package unnamed;

public final class KeyEventHandlerComposable implements ComposableFunction {
    public final ViewModelState viewModelState;
    public final TextInputState textState;
    public final TextNode textNode;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextMeasurer measurer;
    public final InputSession session;
    public final Function1 onCommand;
    public final int flags;

    public KeyEventHandlerComposable(final ViewModelState viewModelState, final TextInputState textState, final TextNode textNode, final boolean enabled, final boolean singleLine, final TextMeasurer measurer, final InputSession session, final Function1 onCommand, final int flags) {
        this.viewModelState = viewModelState;
        this.textState = textState;
        this.textNode = textNode;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.measurer = measurer;
        this.session = session;
        this.onCommand = onCommand;
        this.flags = flags;
    }

    public final Object invoke(final Object p, final Object p2, final Object p3) {
        final Modifier modifier = (Modifier)p;
        final ComposeScope composeScope = (ComposeScope)p2;
        ((Integer)p3).getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composeScope;
        composerImpl.startGroup(851809892);
        // Slots are read by position through nextSlot. The order state, mapping, handler must stay
        // the same on every composition, or the casts below get the wrong object.
        Object stateSlot = composerImpl.nextSlot();
        final Empty empty = Absent.EMPTY;
        // EMPTY marks a slot that was never filled, and the object created then is kept for later
        // compositions.
        if (stateSlot == empty) {
            stateSlot = new KeyInputState();
            composerImpl.updateSlot(stateSlot);
        }
        final KeyInputState keyInputState = (KeyInputState)stateSlot;
        Object mappingSlot = composerImpl.nextSlot();
        if (mappingSlot == empty) {
            mappingSlot = new KeyMapping();
            composerImpl.updateSlot(mappingSlot);
        }
        final KeyMapping keyMapping = (KeyMapping)mappingSlot;
        final KeyEventProcessor processor = new KeyEventProcessor(this.viewModelState, this.textState, this.textNode, this.enabled, this.singleLine, keyInputState, this.measurer, this.session, keyMapping, this.onCommand, this.flags);
        final boolean changed = composerImpl.changed(processor);
        Object handlerSlot = composerImpl.nextSlot();
        // If the composer reports no change and a handler already exists, the stored handler is
        // reused and stays bound to the processor of an earlier composition.
        if (changed || handlerSlot == empty) {
            final ReceiverDispatcher reference = new ReceiverDispatcher(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 10);
            composerImpl.updateSlot(reference);
            handlerSlot = reference;
        }
        final Function1 handler = (Function1)(ReferenceFunction)handlerSlot;
        // The handler is attached to EmptyModifier.INSTANCE, not to the incoming modifier p.
        final Modifier result = ModifierUtils.withKeyHandler(EmptyModifier.INSTANCE, handler);
        composerImpl.endGroup(false);
        return result;
    }
}
