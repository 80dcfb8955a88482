package unnamed;

/**
 * A one-argument callback that keeps a state in a slot it shares with the code that made it
 * (holder.value); ActionContinuation mode 7 reads that state as an int state and runs its action
 * when it is 2.
 */
public abstract class HolderCallback<P1, R> extends Callback<P1, R> {
    public final Slot holder;

    protected HolderCallback(Slot holder) {
        this.holder = holder;
    }

    /** The shared slot: the state it holds, replaced as the code that made it goes on. */
    public static final class Slot {
        public Object value;
    }
}
