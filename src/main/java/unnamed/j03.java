package unnamed;

/** A selection being changed (SelectionLayout): a() tells whether the start handle moves, i() how the handles stand. */
public interface j03 {
    boolean a();

    y70 i();
}
