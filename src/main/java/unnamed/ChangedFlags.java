package unnamed;

/** updateChangedFlags (tg1.W) under the name a restart block calls it by. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return tg1.W(flags);
    }
}
