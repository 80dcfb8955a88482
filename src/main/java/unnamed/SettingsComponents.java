package unnamed;

import java.util.List;

/**
 * The rows of a settings section under the names the sections call them by, each the
 * PreferenceWidgets row of the same shape: the sections hold their callbacks and row shapes (the
 * list item shapes, bm1.c) under wider types, which are narrowed here.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A clickable row of text over description (PreferenceWidgets.LabeledIconButton). */
    public static void clickableItem(String text, String description, f10 icon, uv0 onClick, vm1 shapes,
            Composer composer, int changed, int defaultFlags) {
        PreferenceWidgets.LabeledIconButton(text, description, icon, onClick, shapes, (b30) composer, changed,
                defaultFlags);
    }

    /** clickableItem, taking its click and shapes under the names the sections hold them by. */
    public static void LabeledIconButton(String text, String description, f10 icon, Action onClick,
            ComposeState shapes, Composer composer, int changed, int defaultFlags) {
        clickableItem(text, description, icon, onClick instanceof uv0 ? (uv0) onClick : onClick::invoke, (vm1) shapes,
                composer, changed, defaultFlags);
    }

    /** A switch row (PreferenceWidgets.ToggleRow), under the name the download section calls it by. */
    public static void switchItem(String text, String description, boolean checked, wv0 onToggle, vm1 shapes,
            Composer composer, int changed) {
        PreferenceWidgets.ToggleRow(text, description, checked, onToggle, shapes, (b30) composer, changed);
    }

    /** A choice row (PreferenceWidgets.SelectionDialog), under the name the download section calls it by. */
    public static void choiceItem(String text, String selectedLabel, List options, int selectedIndex, wv0 onSelected,
            vm1 shapes, Composer composer, int changed) {
        PreferenceWidgets.SelectionDialog(text, selectedLabel, options, selectedIndex, onSelected, shapes,
                (b30) composer, changed);
    }

    /** A row of label over a slider of value within range (PreferenceWidgets.ProgressRow). */
    public static void sliderItem(String label, float value, wv0 onValueChange, nx range, int steps, vm1 shapes,
            Composer composer, int changed) {
        PreferenceWidgets.ProgressRow(label, value, onValueChange, range, steps, shapes, (b30) composer, changed);
    }

    /** A full-width row of label in the given colours that calls onClick (PreferenceWidgets.ChipButton). */
    public static void buttonItem(String label, uv0 onClick, long containerColor, long contentColor, vm1 shapes,
            Composer composer, int changed, int defaultFlags) {
        PreferenceWidgets.ChipButton(label, onClick, containerColor, contentColor, shapes, (b30) composer, changed,
                defaultFlags);
    }

    /** switchItem, taking its callback and shapes under the types the sections hold them by. */
    public static void ToggleRow(String text, String description, boolean checked, Function1 onToggle,
            ComposeState shapes, Composer composer, int changed) {
        switchItem(text, description, checked, onToggle instanceof wv0 ? (wv0) onToggle : onToggle::invoke,
                (vm1) shapes, composer, changed);
    }

    /** choiceItem, taking its callback and shapes under the types the sections hold them by. */
    public static void SelectionDialog(String text, String selectedLabel, List options, int selectedIndex,
            Function1 onSelected, ComposeState shapes, Composer composer, int changed) {
        choiceItem(text, selectedLabel, options, selectedIndex,
                onSelected instanceof wv0 ? (wv0) onSelected : onSelected::invoke, (vm1) shapes, composer, changed);
    }

    /**
     * A choice row, under the name the streaming quality section calls it by: its shape in the
     * group is drawn by no renderer here, and its title and value take a line each.
     */
    public static void choiceRow(String text, String selectedLabel, List options, int selectedIndex, Callback0 onSelected,
            ItemShape shape, Composer composer, int changed) {
        choiceItem(text, selectedLabel, options, selectedIndex, onSelected, bm1.c(1, 1, composer, 0), composer, changed);
    }
}
