package unnamed;

/** The node of a drawBehind element (ni0): e draws first, then what lies below it. */
public final class mi0 extends lx1 implements ri0 {
    public wv0 e;

    @Override
    public final void draw(e50 scope) {
        e.invoke(scope);
        ((te1) scope).a();
    }
}
