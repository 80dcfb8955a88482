/*
 * Wraps an upstream source as a flow stage whose subclasses supply collectInternal. collect has a
 * shortcut only when the capacity field f is -3. In that case it merges the stage context e into
 * the collector's context and collects in place if the merge changes nothing. If the merge does
 * change the context but the i6.B elements match, it runs a c0 block through jk.P with a possibly
 * wrapped collector. All other cases go to the superclass. d feeds a c23 around the given channel
 * into collectInternal.
 */
package unnamed;

public abstract class SourceChannelFlow extends ju {
    public final vr0 source;

    public SourceChannelFlow(vr0 flow,
                             b70 context,
                             int bufferCapacity,
                             cr onBufferOverflow) {
        super(context, bufferCapacity, onBufferOverflow);
        this.source = flow;
    }

    public abstract Object collectInternal(wr0 collector,
                                           x50 continuation);

    @Override
    public Object collect(wr0 collector, x50 continuation) {
        int cap = this.f;
        Object suspended = m70.COROUTINE_SUSPENDED;
        // Only -3 enables the merge path. Any other capacity, and an i6.B mismatch, falls to the
        // superclass.
        if (cap == -3) {
            b70 outerCtx = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            v10 folder = new v10((byte) 0, 16);
            b70 ctx = this.e;
            b70 combined;
            // The fold with v10 decides how to merge: plain plus when it yields false, ti.o
            // otherwise.
            if (!(Boolean) ctx.fold(initial, folder)) {
                combined = outerCtx.plus(ctx);
            } else {
                combined = ti.o(outerCtx, ctx, false);
            }
            // Same context: collect directly
            if (k81.d(combined, outerCtx)) {
                Object result = collectInternal(collector, continuation);
                // A suspended marker goes back to the caller as is, and any completed result
                // becomes unit.
                if (result == suspended) {
                    return result;
                }
                return mr3.a;
            }
            i6 key = i6.B;
            if (k81.d(combined.get(key), outerCtx.get(key))) {
                b70 wasContext = continuation.getContext();
                // Collectors that are already c23 or v52 pass through. Any other collector is
                // wrapped in d7 with the caller's context.
                wr0 safeCollector = !(collector instanceof c23) && !(collector instanceof v52)
                        ? new d7(collector, wasContext)
                        : collector;
                c0 block = new c0(this, null, 10);
                Object result = jk.P(combined, safeCollector, cd2.M(combined), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return mr3.a;
            }
        }
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return mr3.a;
    }

    @Override
    public Object d(rl2 channel, x50 continuation) {
        Object result = collectInternal(new c23(channel), continuation);
        if (result == m70.COROUTINE_SUSPENDED) {
            return result;
        }
        return mr3.a;
    }

    @Override
    public String toString() {
        // Renders as the source, an arrow, then the superclass's text.
        return this.source + " -> " + super.toString();
    }
}
