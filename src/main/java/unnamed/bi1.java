package unnamed;

/** State factories under short names (see ComposeStates). */
public final class bi1 {
    /** The previous-track icon, built on first use. */
    public static o21 g;

    /** mutableStateOf */
    public static hd2 T(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static DerivedSnapshotState D(kotlin.jvm.functions.Function0 calculation) {
        return ComposeStates.derivedStateOf(calculation);
    }

    /**
     * rememberUpdatedState: a state remembered here that each pass sets to value, so code running
     * later (an effect, a callback) reads the latest value.
     */
    public static hd2 c0(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.Empty) {
            remembered = ComposeStates.mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        hd2 state = (hd2) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberSaveable with the saver that keeps the value as it is */
    public static Object Z(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return ComposeStates.rememberSaveable(inputs, ComposeStates.AUTO_SAVER, init, composer, 0);
    }

    /** Spacer */
    public static void r(Composer composer, Modifier modifier) {
        ComposeStates.spacer(composer, modifier);
    }
}
