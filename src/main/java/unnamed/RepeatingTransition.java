package unnamed;

/**
 * An infinite transition: the animations it runs together, when it started (Long.MIN_VALUE until
 * its first frame) and whether any of them still runs.
 */
public final class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public final MutableState runningState = ComposeStates.mutableStateOf(Boolean.FALSE);
    /** Set when a child animation changed and the transition must be looked at again. */
    public final MutableState refreshState = ComposeStates.mutableStateOf(Boolean.TRUE);
}
