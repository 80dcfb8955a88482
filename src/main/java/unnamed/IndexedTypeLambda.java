package unnamed;

import java.util.List;

/** The content type of the row at an index of rows: its class, so rows of one kind share a type. */
public final class IndexedTypeLambda implements UnaryFunction {
    public final int kind;
    public final List rows;

    public IndexedTypeLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return rows.get((Integer) index).getClass();
    }
}
