package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Confirmations chosen by kind; kind 10 moves the selected songs to the chosen playlist, then
 * hides the dialog and leaves selection mode with nothing selected.
 */
public final class kd implements wv0 {
    private final kotlin.jvm.functions.Function2 onMoveSongs;
    private final k12 selected;
    private final k12 shown;
    private final k12 inSelection;
    private final int kind;

    public kd(kotlin.jvm.functions.Function2 onMoveSongs, k12 selected, k12 shown, k12 inSelection, int kind) {
        this.onMoveSongs = onMoveSongs;
        this.selected = selected;
        this.shown = shown;
        this.inSelection = inSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        onMoveSongs.invoke(target, new ArrayList<>((Set) selected.getValue()));
        shown.setValue(Boolean.FALSE);
        inSelection.setValue(Boolean.FALSE);
        selected.setValue(pm0.e);
        return kotlin.Unit.INSTANCE;
    }
}
