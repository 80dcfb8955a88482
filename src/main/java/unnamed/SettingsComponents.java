package unnamed;

import java.util.List;

/**
 * The rows of a settings section under the name the sections call them by: each takes its row
 * shapes as a state (the list item shapes, bm1.c), which the renderer stand-in does not draw.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A clickable row of text over description (SettingsItems.settingsItem). */
    public static void clickableItem(String text, String description, f10 icon, uv0 onClick, vm1 shapes,
            Composer composer, int changed, int defaultFlags) {
        SettingsItems.settingsItem(text, description, icon, onClick, shapes, (jx0) composer, changed, defaultFlags);
    }

    /** clickableItem, taking its click and shapes under the names the sections hold them by. */
    public static void LabeledIconButton(String text, String description, f10 icon, Action onClick,
            ComposeState shapes, Composer composer, int changed, int defaultFlags) {
        clickableItem(text, description, icon, onClick instanceof uv0 ? (uv0) onClick : onClick::invoke, (vm1) shapes,
                composer, changed, defaultFlags);
    }

    /** ToggleRow, under the name the download section calls it by. */
    public static void switchItem(String text, String description, boolean checked, wv0 onToggle, vm1 shapes,
            Composer composer, int changed) {
        ToggleRow(text, description, checked, onToggle, shapes, composer, changed);
    }

    /** SelectionDialog, under the name the download section calls it by. */
    public static void choiceItem(String text, String selectedLabel, List options, int selectedIndex, wv0 onSelected,
            vm1 shapes, Composer composer, int changed) {
        SelectionDialog(text, selectedLabel, options, selectedIndex, onSelected, shapes, composer, changed);
    }

    /** A row of label over a slider of value within range; a change of value goes to onValueChange. */
    public static void sliderItem(String label, float value, wv0 onValueChange, nx range, int steps, vm1 shapes,
            Composer composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1411590317);
        MaterialNodes.column(c, sp3.I(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), 16.0F, 8.0F), i6.r, () -> {
            s80.text(c, label);
            SliderComposable.slider(value, onValueChange, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), true,
                    range, steps, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }

    /** A full-width button of label in the given colours that calls onClick. */
    public static void buttonItem(String label, uv0 onClick, long containerColor, long contentColor, vm1 shapes,
            Composer composer, int changed, int defaultFlags) {
        jx0 c = (jx0) composer;
        c.b0(-1411590318);
        ButtonComposable.b(onClick, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), true, null, containerColor,
                contentColor, 0.0F, 0.0F, null, null, (kw0) (buttonComposer, flags) -> text(buttonComposer, flags, label),
                c, 0, 0);
        c.q(false);
    }

    /**
     * A row of text over description with the switch's state at its end ("[x]" on, "[ ]" off); a
     * tap anywhere on the row hands onToggle the opposite of checked.
     */
    public static void ToggleRow(String text, String description, boolean checked, Function1 onToggle,
            ComposeState shapes, Composer composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1577244140);
        ComposableBlock headline = hl.I(-1250368660, (kw0) (rowComposer, flags) -> text(rowComposer, flags, text), c);
        ComposableBlock supporting = hl.I(1059830217,
                (kw0) (rowComposer, flags) -> text(rowComposer, flags, description), c);
        ComposableBlock trailing = hl.I(-263348729, (kw0) (rowComposer, flags) -> {
            fl.c(checked, null, null, true, null, (Composer) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        ItemColors colors = bm1.a(tg1.y(c).p, c);
        ListItems.listItem(headline, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), null, supporting, null,
                trailing, colors, null, new ToggleLambda(1, onToggle, checked), null, c, 0, 0);
        c.q(false);
    }

    /**
     * A row of text and the chosen option's label; a tap opens the options, and picking one hands
     * its index to onSelected (SettingsRows.dropdownRow).
     */
    public static void SelectionDialog(String text, String selectedLabel, List options, int selectedIndex,
            Function1 onSelected, ComposeState shapes, Composer composer, int changed) {
        SettingsRows.dropdownRow(text, selectedLabel, options, selectedIndex, onSelected, null, composer, changed);
    }

    private static Object text(Object composer, Object changed, String value) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            s80.text(c, value);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
