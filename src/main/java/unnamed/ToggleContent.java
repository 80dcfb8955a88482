/*
 * Draws one settings switch by passing checked and onToggle to SettingsRows.toggle; any kind other
 * than 0 gets the wavy progress title, not only kind 1.
 */
package unnamed;

import cp.player.R;

/** One switch row: kind 0 hides the navigation bar on scroll, kind 1 draws the progress bar wavy. */
public final class ToggleContent implements ComposableFunction {
    public final int kind;
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleContent(int kind, Function1 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the composer reports that nothing needs redrawing, skipToGroupEnd keeps the row
        // drawn before and SettingsRows is not called.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        if (kind == 0) {
            // The 0 sits where ToolsSectionContent passes a summary string id.
            SettingsRows.toggle(c, R.string.hide_navbar_title, 0, checked, onToggle, 0, 1);
        } else {
            SettingsRows.toggle(c, R.string.wavy_progress_title, 0, checked, onToggle, 0, 1);
        }
        return UnitObject.INSTANCE;
    }
}
