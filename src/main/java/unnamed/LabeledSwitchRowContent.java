package unnamed;

/**
 * A switch row: made by the first constructor, its content (title and subtitle; the renderer draws
 * no switch or icon art, the row's click turns checked over); by the second, the restart block that composes
 * the whole row (EqualizerUi.LabeledSwitchRow) again with the arguments it had.
 */
public final class LabeledSwitchRowContent implements Function2 {
    public final boolean restart;
    public final long color;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Label label;
    public final String title;
    public final String subtitle;
    public final int changed;

    public LabeledSwitchRowContent(long color, boolean checked, Function1 onCheckedChange, Label label, String title, String subtitle) {
        this.restart = false;
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = 0;
    }

    public LabeledSwitchRowContent(String title, String subtitle, Label label, boolean checked, Function1 onCheckedChange, long color,
            int changed) {
        this.restart = true;
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (restart) {
            EqualizerUi.LabeledSwitchRow(title, subtitle, label, checked, onCheckedChange, color, c, PlayerUiUtils.spreadBits(changed | 1));
            return UnitObject.INSTANCE;
        }
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        jl3.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131050);
        if (subtitle != null && !subtitle.isEmpty()) {
            jl3.b(subtitle, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131050);
        }
        c.end(true);
        return UnitObject.INSTANCE;
    }
}
