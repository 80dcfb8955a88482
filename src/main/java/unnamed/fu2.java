package unnamed;

/** The scope of a row's content under the short name compiled code uses; a is the one instance. */
public interface fu2 {
    fu2 a = RowScopeInstance.INSTANCE;

    /** weight */
    ScrollStateHolder b(Modifier modifier, float weight, boolean fill);
}
