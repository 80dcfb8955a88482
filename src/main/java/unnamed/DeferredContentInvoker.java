/*
 * Holds the arguments of one zg3.a call and replays it when invoked with a composer. Every stored
 * value is forwarded unchanged except flags, which gets its lowest bit set and goes through tg1.W;
 * the composer is cast to b30 and mr3.a is returned.
 */
package unnamed;

public final class DeferredContentInvoker implements kw0 {
    public final boolean enabled;
    public final uv0 content;
    public final mx1 modifier;
    public final boolean animated;
    public final long minSize;
    public final long maxSize;
    public final f10 state;
    public final int flags;


    public DeferredContentInvoker(boolean enabled, uv0 content, mx1 modifier, boolean animated, long minSize, long maxSize, f10 state, int flags) {
        super();
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.animated = animated;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, flags 4 becomes 5 before tg1.W, and 5 stays 5.
        int updatedFlags = tg1.W(this.flags | 1);
        zg3.a(this.enabled, this.content, this.modifier, this.animated, this.minSize, this.maxSize, this.state, ((b30)composer), updatedFlags);
        return mr3.a;
    }
}
