/*
 * Holds one call's arguments so invoke can replay it on the composer it is handed. Each
 * constructor fills the fields its target widget takes and leaves the rest null or 0, and invoke
 * picks the target by kind alone.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes a settings row with the arguments and flags of its last call (the forced bit set):
 * kind 2 PreferenceWidgets.LabeledIconButton, the options constructor SelectionDialog.
 */
public final class j5 implements kw0 {
    private final String text;
    private final String description;
    private final kw0 icon;
    private final uv0 onClick;
    private final List options;
    private final int selectedIndex;
    private final wv0 onSelected;
    private final vm1 extras;
    /**
     * The caller's changed flags; invoke ORs in bit 1 before passing them on, so 4 becomes 5 and 5
     * stays 5.
     */
    private final int changed;
    /**
     * Only LabeledIconButton receives these; the options constructor sets them to 0.
     */
    private final int defaultFlags;
    private final int kind;

    public j5(String text, String description, kw0 icon, uv0 onClick, vm1 extras, int changed, int defaultFlags,
            int kind) {
        this.text = text;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.options = null;
        this.selectedIndex = 0;
        this.onSelected = null;
        this.extras = extras;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    /**
     * description holds confirmText here, so SelectionDialog gets it in the same argument
     * position; kind stays 0, which keeps invoke off the kind 2 branch.
     */
    public j5(String text, String confirmText, List options, int selectedIndex, wv0 onSelected, vm1 extras,
            int changed) {
        this.text = text;
        this.description = confirmText;
        this.icon = null;
        this.onClick = null;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.extras = extras;
        this.changed = changed;
        this.defaultFlags = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            PreferenceWidgets.LabeledIconButton(text, description, icon, onClick, extras, (b30) composer, changed | 1,
                    defaultFlags);
        } else {
            PreferenceWidgets.SelectionDialog(text, description, options, selectedIndex, onSelected, extras,
                    (b30) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
