package unnamed;

/** The scope of a badge's content: a row (RowScopeInstance). */
public interface eu2 {
}
