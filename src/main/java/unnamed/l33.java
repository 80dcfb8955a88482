/*
 * Holds the arguments of one PreferenceWidgets.ProgressRow call so the composer can run that call
 * again with the same values.
 */
package unnamed;

/** Recomposes PreferenceWidgets.ProgressRow with the arguments and flags of its last call (the forced bit set). */
public final class l33 implements kw0 {
    private final String text;
    private final float value;
    private final wv0 onProgressChanged;
    private final nx values;
    private final int steps;
    private final vm1 extras;
    /**
     * These are the caller's change bits, kept as they were and sent again with bit 0 added on
     * each rerun.
     */
    private final int changed;

    public l33(String text, float value, wv0 onProgressChanged, nx values, int steps, vm1 extras, int changed) {
        this.text = text;
        this.value = value;
        this.onProgressChanged = onProgressChanged;
        this.values = values;
        this.steps = steps;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and is cast to b30, the composer type that ProgressRow
        // takes.
        PreferenceWidgets.ProgressRow(text, value, onProgressChanged, values, steps, extras, (b30) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
