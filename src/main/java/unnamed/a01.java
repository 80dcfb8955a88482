/*
 * Holds the arguments of one ToggleRow call so that a later invoke can replay that call with the
 * same text, state and callback.
 */
package unnamed;

/** Recomposes PreferenceWidgets.ToggleRow with the arguments and flags of its last call (the forced bit set). */
public final class a01 implements kw0 {
    private final String text;
    private final String description;
    private final boolean checked;
    private final wv0 onToggle;
    private final vm1 extras;
    private final int changed;

    public a01(String text, String description, boolean checked, wv0 onToggle, vm1 extras, int changed) {
        this.text = text;
        this.description = description;
        this.checked = checked;
        this.onToggle = onToggle;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored; the stored changed value is reused with bit 1
        // ORed in, so 4 becomes 5.
        PreferenceWidgets.ToggleRow(text, description, checked, onToggle, extras, (b30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
