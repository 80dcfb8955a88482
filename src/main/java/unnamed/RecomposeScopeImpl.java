package unnamed;

/**
 * The restart scope of one restart group: the composer runs its block again, in place of the
 * group, when a state the group's code read has changed. The block takes the composer and the
 * changed flags.
 */
public class RecomposeScopeImpl {
    /**
     * The block, set by the code that closed the group. Compiled code sets it under one of three
     * names; they are one block.
     */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    ComposerImpl composer;
    ComposerImpl.Group group;
    /** The states the last run of the group's code read. */
    final java.util.List<StateReaders> reads = new java.util.ArrayList<>();

    /** The block under whichever name it was set, or null when none was. */
    final kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }

    /** Stops observing the states of the last run, before the group's code runs again. */
    final void forgetReads() {
        for (StateReaders readers : reads) {
            readers.remove(this);
        }
        reads.clear();
    }

    /** Asks for the group's code to run again. */
    public final void invalidate() {
        composer.invalidate(this);
    }
}
