/*
 * Holds the arguments of one ChipButton call so that call can be run again; invoke ignores the
 * flags it receives and reuses the stored ones instead.
 */
package unnamed;

/** Recomposes PreferenceWidgets.ChipButton with the arguments and flags of its last call (the forced bit set). */
public final class bo1 implements kw0 {
    private final String text;
    private final uv0 onClick;
    private final long containerColor;
    private final long contentColor;
    private final vm1 extras;
    private final int changed;
    private final int defaultFlags;

    public bo1(String text, uv0 onClick, long containerColor, long contentColor, vm1 extras, int changed,
            int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.extras = extras;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every rerun sets bit 0 of the stored changed flags and passes the composer that invoke
        // receives, not one kept from the first call.
        PreferenceWidgets.ChipButton(text, onClick, containerColor, contentColor, extras, (b30) composer, changed | 1,
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
