/*
 * Drag callbacks for a cursor handle that act on a shared sk3 selection state. a starts a drag at
 * the cursor's current place, and e adds each delta and moves the collapsed selection to the text
 * offset under the dragged point. b and c clear the active handle and drag position, and d and
 * onCancel do nothing.
 */
package unnamed;

public final class nk3 implements fj3 {
    public final sk3 selectionState;

    public nk3(sk3 selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final void a(long position, qz2 pointerType) {
        sk3 selectionState = this.selectionState;
        long cursorCenter = i03.a(selectionState.l(true));
        ij1 layoutState = selectionState.d;
        if (layoutState != null) {
            nl3 layoutResult = layoutState.d();
            if (layoutResult != null) {
                // o keeps the drag origin that the layout result gives for the cursor center, and
                // q is reset so later deltas accumulate from zero.
                long dragStart = selectionState.o = layoutResult.e(cursorCenter);
                r72 startOffset = new r72(dragStart);
                selectionState.s.setValue(startOffset);
                selectionState.q = 0L;
                cz0 handle = cz0.Cursor;
                selectionState.r.setValue(handle);
                selectionState.t(false);
            }
        }
    }

    @Override
    public final void b() {
        sk3 selectionState = this.selectionState;
        selectionState.r.setValue(null);
        selectionState.s.setValue(null);
    }

    @Override
    public final void c() {
        sk3 selectionState = this.selectionState;
        selectionState.r.setValue(null);
        selectionState.s.setValue(null);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long delta) {
        sk3 selectionState = this.selectionState;
        // q is the running sum of all deltas since the drag began, so o plus q gives the absolute
        // drag point.
        selectionState.q = r72.e(selectionState.q, delta);
        ij1 layoutState = selectionState.d;
        if (layoutState != null) {
            nl3 layoutResult = layoutState.d();
            if (layoutResult != null) {
                long dragPosition = r72.e(selectionState.o, selectionState.q);
                r72 position = new r72(dragPosition);
                selectionState.s.setValue(position);
                w72 offsetMapping = selectionState.b;
                r72 current = selectionState.i();
                // b maps the dragged point from i() to a layout offset, and offsetMapping.j then
                // maps that to the offset used for the selection.
                int offset = offsetMapping.j(layoutResult.b(current.a, true));
                long newSelection = zh3.a(offset, offset);
                // Nothing happens unless the collapsed range differs from the current selection
                // n().b, so moves that land on the same offset fire no haptics or callback.
                if (!ul3.b(newSelection, selectionState.n().b)) {
                    ij1 currentLayoutState = selectionState.d;
                    if (currentLayoutState == null || (Boolean) currentLayoutState.q.getValue()) {
                        lz0 haptics = selectionState.k;
                        if (haptics != null) {
                            ((vf2) haptics).a(9);
                        }
                    }
                    selectionState.c.invoke(sk3.e(selectionState.n().a, newSelection));
                    selectionState.w = new ul3(newSelection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
