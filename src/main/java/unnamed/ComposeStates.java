package unnamed;

/** State factories of the composition (see MutableStateImpl and the runtime's Kotlin part). */
public final class ComposeStates {
    /** mutableStateOf */
    public static hd2 mutableStateOf(Object value) {
        return MutableStateImpl.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static hd2 createFlow(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf */
    public static hd2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** lazy: the value initializer gives, worked out on the first read and kept. */
    public static LazyValue lazyOf(Producer initializer) {
        SafeLazy lazy = new SafeLazy();
        lazy.initializer = initializer;
        lazy.f = Symbol.UNINITIALIZED_VALUE;
        return lazy;
    }

    /** mutableFloatStateOf */
    public static FloatParcelable mutableFloat(float value) {
        return new FloatParcelable(value);
    }

    /** derivedStateOf */
    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** derivedStateOf */
    public static DerivedSnapshotState derived(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** produceState: a state that producer, run in a coroutine while this place is composed, sets. */
    public static hd2 produceState(Composer composer, kotlin.jvm.functions.Function2 producer, Object initialValue) {
        return (hd2) androidx.compose.runtime.ComposablesKt.produceState(initialValue, producer);
    }

    /** collectAsState: a state following flow's values while this place is composed. */
    public static hd2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (hd2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow);
    }

    public static hd2 collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static hd2 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    private static final int REMEMBER_SAVEABLE_KEY = 1059366469;

    /** The saver rememberSaveable uses when given none: it keeps the value as it is. */
    public static final StateSaver AUTO_SAVER = new BasicSaver((scope, value) -> value, saved -> saved, 2);

    /**
     * rememberSaveable: like remember, and the value also survives the activity being recreated:
     * it is saved through saver into the saveable-state registry (LocalSaveableStateRegistry)
     * under this place's key and restored from there on the first pass. A change of inputs
     * makes a new value with init.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(REMEMBER_SAVEABLE_KEY);
        String key = Long.toString(c.compoundKeyHash, 36);
        vu2 registry = (vu2) c.consume(xu2.a);
        Object remembered = c.rememberedValue();
        SaveableHolder holder;
        if (remembered == ComposerDefaults.Empty) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? saver.restore(restored) : null;
            holder = new SaveableHolder(saver, registry, key, value != null ? value : init.invoke(), inputs);
            c.updateRememberedValue(holder);
        } else {
            holder = (SaveableHolder) remembered;
        }
        Object value = holder.sameInputs(inputs) ? holder.h : init.invoke();
        holder.update(saver, registry, key, value, inputs);
        c.end(false);
        return value;
    }

    /** Spacer(modifier): an empty layout node as large as its modifier makes it. */
    public static void spacer(Composer composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-72882467);
        LayoutEmitter.emit(c, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier);
        c.end(true);
        c.end(false);
    }

    /** The pointer went down in this change, whether or not a handler consumed it. */
    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** The pointer went up in this change, whether or not a handler consumed it. */
    public static boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** A lateinit property read before it was set. */
    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** A marker object known by its name (its toString), told apart from others by identity. */
    public static Symbol forName(String name) {
        return new Symbol(name);
    }

    /**
     * Runs block once for the node. The renderer stand-in keeps no snapshot observer, so a later
     * change of what block read does not run it again.
     */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
