package unnamed;

import java.util.List;

/**
 * The content of a lazy list row (item scope, index, composer, changed): each row is a composable
 * block run with the composer; selection is the state the rows share.
 */
public final class ListRowContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final MutableState selection;
    public final int kind;

    public ListRowContent(List rows, MutableState selection, int kind) {
        this.rows = rows;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) rows.get((Integer) index)).invoke(composer, 0);
        return UnitObject.INSTANCE;
    }
}
