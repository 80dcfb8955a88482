package unnamed;

/** Another name of RowScopeInstance, the scope of a row's content; INSTANCE is its one instance. */
public interface RowWeights {
    RowWeights INSTANCE = RowScopeInstance.INSTANCE;

    /** A share weight of the row's free width for the child modified; fill makes it take all of it. */
    ScrollStateHolder weight(Modifier modifier, float weight, boolean fill);
}
