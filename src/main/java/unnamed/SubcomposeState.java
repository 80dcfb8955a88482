package unnamed;

/** The state of a subcompose layout: the policy deciding which of its slots are kept for reuse. */
public final class SubcomposeState {
    public final SlotReusePolicy policy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
