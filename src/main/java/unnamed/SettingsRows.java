package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rows of a settings group, under the name the lyrics settings call them by. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A row showing title and the chosen option's label; a click opens the options below it, and
     * picking one hands its index to onSelect and closes them again.
     */
    public static void dropdownRow(String title, String value, List labels, int selected, Function1 onSelect, ItemShape shape,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1539045113);
        Object remembered = c.rememberedValue();
        if (remembered == Absent.INSTANCE) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        ButtonComposable.b(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return UnitObject.INSTANCE;
        }, androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F), true, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                (kw0) (rowComposer, flags) -> {
                    // The surface lays its content over itself: the title stands over the value.
                    MaterialNodes.column(c, jx1.a, i6.r, () -> {
                        label(title, (Composer) rowComposer);
                        label(value, (Composer) rowComposer);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        if ((Boolean) expanded.getValue()) {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                String option = (String) labels.get(i);
                c.startReusableGroup(-1539045114, option);
                ButtonComposable.b(() -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(Integer.valueOf(index));
                    return UnitObject.INSTANCE;
                }, ComposerDefaults.companion, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (kw0) (optionComposer, flags) -> {
                    label(index == selected ? "\u2713 " + option : option, (Composer) optionComposer);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
                c.end(false);
            }
        }
        c.end(true);
        c.end(false);
    }

    private static void label(String text, Composer composer) {
        jl3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
    }

    /** A choice row over string resources that hands on the chosen index; row index of count in its group. */
    static void choice(ComposerImpl c, int titleRes, int[] optionRes, int selected, Function1 onSelect, int index,
            int count) {
        List options = new ArrayList();
        for (int res : optionRes) {
            options.add(tg1.R(c, res));
        }
        // An out-of-range value shows the first option's label.
        String label = (String) options.get(selected >= 0 && selected < options.size() ? selected : 0);
        SettingsComponents.SelectionDialog(tg1.R(c, titleRes), label, options, selected, onSelect,
                ComposeStateFactory.remember(index, count, c, 0), c, 0);
    }

    /** A switch row over string resources (no summary for 0); row index of count in its group. */
    static void toggle(ComposerImpl c, int titleRes, int summaryRes, boolean checked, Function1 onToggle, int index,
            int count) {
        SettingsComponents.ToggleRow(tg1.R(c, titleRes), summaryRes == 0 ? "" : tg1.R(c, summaryRes), checked,
                onToggle, ComposeStateFactory.remember(index, count, c, 0), c, 0);
    }
}
