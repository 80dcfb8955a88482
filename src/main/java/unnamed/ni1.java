/*
 * Presents one of two scroll states through a common set of operations, chosen by type: 0 treats
 * state as si1, and any other value treats it as jc2. c and d give the first visible index and its
 * offset, e an end index, and f moves to an index plus a pixel offset. b turns a target index into
 * a pixel distance using c, d and e. a forwards deltas to delegate, and the overrides at the end
 * only forward to a through f.
 */
package unnamed;

import java.util.List;

public final class ni1 implements ow2, DualSourceDelegate {
    public final int type;
    public final dx2 state;
    public final ow2 delegate;

    public ni1(ow2 delegate, dx2 state, int type) {
        this.type = type;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final float a(float delta) {
        // Both branches forward the delta unchanged to the delegate.
        switch (type) {
            case 0:
                return delegate.a(delta);
            default:
                return delegate.a(delta);
        }
    }

    public final int b(int index) {
        int type = this.type;
        dx2 state = this.state;
        switch (type) {
            case 0:
                {
                    li1 layoutInfo = ((si1) state).h();
                    boolean empty = layoutInfo.k.isEmpty();
                    int distance = 0;
                    // With no visible items the distance stays 0.
                    if (!empty) {
                        int first = c();
                        // The visible range runs from c() to e(), both inclusive.
                        if (index <= e() && first <= index) {
                            // The target is visible: use its laid-out offset.
                            List items = layoutInfo.k;
                            int size = items.size();
                            int position = 0;
                            Object found;
                            // Linear search for the visible item whose a equals index; if none
                            // matches, found is null and the distance stays 0.
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = items.get(position);
                                if (((mi1) found).a == index) {
                                    break;
                                }
                                position++;
                            }
                            mi1 item = (mi1) found;
                            if (item != null) {
                                distance = item.l;
                            }
                            return distance;
                        }
                        // The target is not visible: estimate from the average item size.
                        int averageSize = tg1.X(layoutInfo);
                        // Example: first index 10, first offset 30, average size 50 and target 14
                        // give (14 - 10) * 50 - 30 = 170; a target before the first index gives a
                        // negative distance.
                        distance = (index - c()) * averageSize - d();
                    }
                    return distance;
                }
            default:
                {
                    jc2 pager = (jc2) state;
                    // Difference between the target and the index held in currentPageState; it is
                    // negative when the target lies before it.
                    int pageDelta = index - ((ed2) pager.d.currentPageState).h();
                    int offset = pi.U(pager.o() * pageDelta - pager.k() * pager.o() + 0.0F);
                    // The target position, current H plus offset, is passed to th1.v together with
                    // pager.h and pager.g, and H is then subtracted, so the result is relative to
                    // the current position.
                    return (int) (th1.v(lh1.H(pager) + offset, pager.h, pager.g) - lh1.H(pager));
                }
        }
    }

    public final int c() {
        int type = this.type;
        dx2 state = this.state;
        switch (type) {
            case 0:
                return ((si1) state).e.b.h();
            default:
                return ((jc2) state).e;
        }
    }

    public final int d() {
        int type = this.type;
        dx2 state = this.state;
        switch (type) {
            case 0:
                return ((si1) state).e.c.h();
            default:
                return ((jc2) state).f;
        }
    }

    public final int e() {
        int type = this.type;
        dx2 state = this.state;
        switch (type) {
            case 0:
                {
                    mi1 last = (mi1) ay.S0(((si1) state).h().k);
                    // An empty visible list gives 0.
                    return last != null ? last.a : 0;
                }
            default:
                return ((lv1) ay.R0(((jc2) state).l().a)).a;
        }
    }

    public final void f(int index, int offset) {
        int type = this.type;
        dx2 state = this.state;
        switch (type) {
            case 0:
                ((si1) state).j(index, offset);
                return;
            default:
                {
                    jc2 pager = (jc2) state;
                    float pageSize = pager.o();
                    // The pixel offset becomes a fraction of o(), so 50 over 200 gives 0.25; when
                    // o() is 0 the fraction is 0, which avoids dividing by zero.
                    pager.s(index, pageSize != 0.0F ? offset / pageSize : 0.0F, true);
                    return;
                }
        }
    }

    // The lazy layout scroll scope's members under the names scrolling code calls them by.

    @Override
    public final float interpolate(float delta) {
        return a(delta);
    }

    @Override
    public final int firstItemIndex() {
        return c();
    }

    @Override
    public final int firstItemOffset() {
        return d();
    }

    @Override
    public final int itemExtent() {
        return e();
    }

    @Override
    public final void setScrollPosition(int index, int offset) {
        f(index, offset);
    }

    @Override
    public final int distanceTo(int index) {
        return b(index);
    }
}
