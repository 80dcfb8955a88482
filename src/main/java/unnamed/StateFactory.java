package unnamed;

/** mutableStateOf (ComposeStates.stateOf) under the name the profile section calls it by. */
public final class StateFactory {
    private StateFactory() {
    }

    public static hd2 mutableState(Object value) {
        return ComposeStates.stateOf(value);
    }
}
