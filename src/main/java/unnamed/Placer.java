package unnamed;

/** Where a placement block puts measured children, under the name flow layouts take it by; pf2 is one. */
public interface Placer {
    /** Where a row places a child along its height when the child's RowData names no alignment: the top, a row's default. */
    VerticalAlign verticalAlignment = new mn(-1.0f);

    /** Places child at x, y in scope. */
    static void place(Placer scope, Painter2 child, int x, int y) {
        ((pf2) scope).g((qf2) child, x, y, 0.0f);
    }
}
