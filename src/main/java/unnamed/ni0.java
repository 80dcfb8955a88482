/*
 * Modifier element that hands its onDraw callback to mi0 nodes: create builds a node holding it,
 * update writes it into an existing node, and inspectors see it under the name drawBehind.
 */
package unnamed;

final class ni0 extends rx1 {
    public final wv0 onDraw;

    public ni0(wv0 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final lx1 create() {
        mi0 node = new mi0();
        node.e = this.onDraw;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ni0)) {
            return false;
        }
        wv0 otherOnDraw = ((ni0) other).onDraw;
        // Compares by reference, so a new callback instance makes the elements unequal even if it
        // behaves the same.
        return this.onDraw == otherOnDraw;
    }

    @Override
    public final int hashCode() {
        return this.onDraw.hashCode();
    }

    @Override
    public final void inspectableProperties(l61 info) {
        info.a = "drawBehind";
        info.c.b("onDraw", this.onDraw);
    }

    @Override
    public final void update(lx1 node) {
        ((mi0) node).e = this.onDraw;
    }
}
