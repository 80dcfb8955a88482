/*
 * Frame callback that receives a frame time as a Long and updates the ticker's animations. Kind 0
 * only records the time as the baseline in ticker.m; any other kind measures the time since that
 * baseline, moves the baseline forward, scales the delta by ticker.q, advances the entries of
 * ticker.n and then ticker.o by that amount, and drops flagged entries. Calls need to arrive in
 * frame order, because each delta is the difference from the previous call.
 */
package unnamed;

public final class ClockUpdateAction implements wv0 {
    public final int kind;
    public final zy2 ticker;

    public ClockUpdateAction(final zy2 ticker, final int kind) {
        this.kind = kind;
        this.ticker = ticker;
    }

    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        final mr3 unit = mr3.a;
        final zy2 ticker = this.ticker;
        final long frameTime = (Long) value;
        switch (kind) {
            case 0: {
                ticker.m = frameTime;
                return unit;
            }
            default: {
                final long elapsed = frameTime - ticker.m;
                ticker.m = frameTime;
                // Elapsed time is divided by q before pi.V, so a q of 2.0 feeds half the real
                // delta to each animation.
                final long scaledElapsed = pi.V((double) elapsed / ticker.q);
                final x02 animations = ticker.n;
                if (animations.i()) {
                    final Object[] items = animations.a;
                    final int size = animations.b;
                    int removed = 0;
                    for (int i = 0; i < size; ++i) {
                        final sy2 animation = (sy2) items[i];
                        zy2.u(animation, scaledElapsed);
                        animation.c = true;
                    }
                    final uo3 observer = ticker.e;
                    if (observer != null) {
                        observer.o();
                    }
                    // Compact the list, dropping the entries marked as finished.
                    final int newSize = animations.b;
                    final Object[] compacted = animations.a;
                    final b71 range = th1.T(0, newSize);
                    int index = range.e;
                    final int last = range.f;
                    if (index <= last) {
                        while (true) {
                            // Each entry is copied back by the current removal count before its
                            // flag is read. Example: flags false, true, false give removed 1, the
                            // third entry lands in slot 1, and b shrinks from 3 to 2.
                            compacted[index - removed] = compacted[index];
                            if (((sy2) compacted[index]).c) {
                                ++removed;
                            }
                            if (index == last) {
                                break;
                            }
                            ++index;
                        }
                    }
                    pi.x(compacted, newSize - removed, newSize);
                    animations.b -= removed;
                }
                final sy2 current = ticker.o;
                if (current != null) {
                    current.g = ticker.f;
                    zy2.u(current, scaledElapsed);
                    ticker.x(current.d);
                    // The comparison is exact: ticker.o is cleared only when its d equals 1.0f,
                    // and ticker.w() still runs on that frame.
                    if (current.d == 1.0f) {
                        ticker.o = null;
                    }
                    ticker.w();
                }
                return unit;
            }
        }
    }
}
