package unnamed;

/** A node that adds items to the text context menu: e is run with the menu's builder scope. */
public final class f5 extends lx1 {
    public Function1 e;
}
