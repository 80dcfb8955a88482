package unnamed;

/**
 * A shared element transition's measures, each a state: the size of the bounds (f, an i73), and
 * the two offsets whose sum places them (h and i, r72s).
 */
public final class x62 {
    public final Object f = MutableStateImpl.mutableStateOf(new i73(0L));
    public final Object h = MutableStateImpl.mutableStateOf(new r72(0L));
    public final Object i = MutableStateImpl.mutableStateOf(new r72(0L));
}
