/*
 * Wraps a call to bw1.i as a two-argument function: invoke casts the first argument to b30, passes
 * it along with the captured state, modifier and content, and returns mr3.a.
 */
package unnamed;

public final class ContentInvoker extends rd1 implements kw0 {
    public final we3 state;
    public final mx1 modifier;
    public final kw0 content;
    public final int changed;

    public ContentInvoker(we3 state, mx1 modifier, kw0 content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b30 composer = (b30) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before tg1.W transforms the flags.
        int changedFlags = tg1.W(this.changed | 1);
        bw1.i(this.state, this.modifier, this.content, composer, changedFlags);
        return mr3.a;
    }
}
