/*
 * Keeps the count, label and changed flags of one badge call and, when invoked, renders that badge
 * again with them.
 */
package unnamed;

/** Composes FontFileUtils.renderCountBadge again with the arguments it was first given. */
public final class CountBadgeRecompose implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final String label;

    public CountBadgeRecompose(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposeScope; changedArg is ignored, and the saved flags get bit
        // 1 set.
        FontFileUtils.renderCountBadge(count, label, (ComposeScope) composer, PlayerUiUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
