package unnamed;

/** A lifecycle observer a composable registers: each event goes to c. */
public final class kk1 implements mk1 {
    public final vk1 a;
    public final cq2 b;
    public final wv0 c;

    public kk1(vk1 effect, cq2 holder, wv0 onEvent) {
        this.a = effect;
        this.b = holder;
        this.c = onEvent;
    }

    @Override
    public void f(ok1 owner, fk1 event) {
        c.invoke(event);
    }
}
