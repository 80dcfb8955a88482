/*
 * Creates an x40 node that holds a wv0 callback. update puts in a new callback and calls z0 only
 * when the new callback is a different reference.
 */
package unnamed;

final class w40 extends rx1 {

    public final wv0 a;

    public w40(wv0 a) {
        this.a = a;
    }

    @Override
    public final lx1 create() {
        x40 node =
                new x40();

        node.g = a;

        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof w40
                )){
            return false;
        }

        w40 that =
                (w40) other;

        // Equality compares the callbacks by reference, matching the != check in update, while
        // hashCode uses the callback's own hashCode.
        return that.a == this.a;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final void inspectableProperties(l61 inspectorInfo) {

    }

    @Override
    public final void update(lx1 target) {

        x40 node =
                (x40) target;

        wv0 oldBlock =
                node.g;

        wv0 newBlock =
                this.a;

        // 仅在回调变化时更新并使节点失效
        if (newBlock != oldBlock) {
            node.g = newBlock;
            node.z0();
        }
    }
}
