/*
 * Exposes scroll metrics of the lazy list state to a uh1 consumer. Positions are derived as first
 * index times 500 plus the offset from state.e, the viewport size is unpacked from state.h(), and
 * the item range comes from a count derived through bi1.D. The scroll request in c runs state.d
 * and reports only suspension or completion.
 */
package unnamed;

public final class LazyScrollSource implements uh1 {
    public final si1 state;
    public final boolean reverseLayout;
    public final yc0 itemCount;


    public LazyScrollSource(si1 state, boolean reverseLayout) {
        super();
        this.state = state;
        this.reverseLayout = reverseLayout;
        oz countSource = new oz(state, 2);
        // The item count is read from this derived value each time f() is called, not copied once
        // here.
        this.itemCount = bi1.D(countSource);
    }

    @Override
    public final int a() {
        // Packed size: low 32 bits for vertical, high 32 bits otherwise.
        return (int)(this.state.h().o == ka2.Vertical ? this.state.h().g() & 0xFFFFFFFFL : this.state.h().g() >> 32);
    }

    /**
     * Position is first index times 500 plus offset. For example, index 3 with offset 40 gives
     * 1540.
     */
    @Override
    public final float b() {
        int index = this.state.e.b.h();
        return (float)(index * 500 + this.state.e.c.h());
    }

    /**
     * Returns p minus l from the same state snapshot.
     */
    @Override
    public final int d() {
        return -this.state.h().l + this.state.h().p;
    }

    /**
     * Uses the same position as b(), plus 100 when state.c() is true. For example, 1540 becomes
     * 1640.
     */
    @Override
    public final float e() {
        int index = this.state.e.b.h();
        int offset = this.state.e.c.h();
        return this.state.c() ? index * 500 + offset + 100.0F : (float)(index * 500 + offset);
    }

    /**
     * With reverseLayout the range runs from count down to 1, otherwise from 1 up to count. For
     * example, 5 items give xx(5, 1) or xx(1, 5).
     */
    @Override
    public final xx f() {
        return this.reverseLayout ? new xx(((Number)this.itemCount.getValue()).intValue(), 1) : new xx(1, ((Number)this.itemCount.getValue()).intValue());
    }

    @Override
    public final Object c(int index, fm continuation) {
        gv2 ignoredFinder = si1.y;
        // Runs z90 for the target index through state.d with s12.Default, passing along the
        // caller's continuation.
        Object result = this.state.d(s12.Default, new z90(this.state, index, null, 6), continuation);
        // Pass the suspension marker through; otherwise report completion.
        return result == m70.COROUTINE_SUSPENDED ? result : mr3.a;
    }
}
