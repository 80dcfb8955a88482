/*
 * Holds the arguments for one of two composable calls and forwards them when invoked. The first
 * constructor sets switchId 0, and invoke passes its fields to xw.b. The second sets 1, and its
 * fields go to ik.k in that constructor's order. Fields shared by both layouts are typed Object,
 * so each branch casts them back to the types its constructor stored. The receiver is cast to b30
 * and passed on, and both branches return mr3.a.
 */
package unnamed;

public final class ContentLambda4 implements kw0 {
    /**
     * Any value other than 0 takes the default branch; the constructors assign only 0 and 1.
     */
    public final int switchId;

    public final Object content;
    public final mx1 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object value;
    public final Object slot;
    public final ai animation;
    public final Object extra;
    public final Object scope;
    public final Object sink;

    /**
     * Fills the case-0 layout, where sink holds an ob2 and scope holds an ro.
     */
    public ContentLambda4(
            Action content,
            mx1 modifier,
            boolean enabled,
            kw0 state,
            f43 value,
            hw slot,
            jw extra,
            ro scope,
            ai animation,
            ob2 sink,
            int unused) {
        this.switchId = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
        this.slot = slot;
        this.extra = extra;
        this.scope = scope;
        this.animation = animation;
        this.sink = sink;
    }

    /**
     * Fills the case-1 layout: enabled and animation come in at different argument positions than
     * in the first constructor, and sink holds a wv0.
     */
    public ContentLambda4(
            ty0 content,
            mx1 modifier,
            hg1 state,
            qb2 value,
            ci slot,
            ai animation,
            tq0 extra,
            boolean enabled,
            aa scope,
            wv0 sink,
            int unused) {
        this.switchId = 1;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.value = value;
        this.slot = slot;
        this.animation = animation;
        this.extra = extra;
        this.enabled = enabled;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        int x;
        mr3 u;
        switch (switchId) {
            case 0:
                Action content = (Action) this.content;
                kw0 state = (kw0) this.state;
                f43 value = (f43) this.value;
                hw slot = (hw) this.slot;
                jw extra = (jw) this.extra;
                ro scope = (ro) this.scope;
                ob2 insets = (ob2) this.sink;
                b30 chainedScope = (b30) receiver;
                ((Integer) other).getClass();
                // Each branch passes its own fixed constant through tg1.W as the last argument,
                // whatever other holds.
                x = tg1.W(24631);
                xw.b(
                        content,
                        modifier,
                        enabled,
                        state,
                        value,
                        slot,
                        extra,
                        scope,
                        animation,
                        insets,
                        chainedScope,
                        x);
                u = mr3.a;
                break;
            default:
                // Reached for switchId 1.
                ty0 content2 = (ty0) this.content;
                hg1 state2 = (hg1) this.state;
                qb2 value2 = (qb2) this.value;
                ci slot2 = (ci) this.slot;
                tq0 extra2 = (tq0) this.extra;
                aa scope2 = (aa) this.scope;
                wv0 sink2 = (wv0) this.sink;
                b30 chainedScope2 = (b30) receiver;
                ((Integer) other).getClass();
                x = tg1.W(1769521);
                ik.k(
                        content2,
                        modifier,
                        state2,
                        value2,
                        slot2,
                        animation,
                        extra2,
                        enabled,
                        scope2,
                        sink2,
                        chainedScope2,
                        x);
                u = mr3.a;
                break;
        }
        return u;
    }
}
