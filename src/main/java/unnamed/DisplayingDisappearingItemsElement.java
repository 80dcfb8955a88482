/*
 * Wraps a vg1 animator as an element that creates an se0 node holding it and, on update, hands a
 * new animator to the node. Equality and hashing depend only on the animator, so two elements with
 * animators equal by k81.d count as equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends rx1 {
    public final vg1 animator;

    public DisplayingDisappearingItemsElement(vg1 animator) {
        this.animator = animator;
    }

    @Override
    public final lx1 create() {
        se0 node = new se0();
        node.e = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        return k81.d(this.animator, ((DisplayingDisappearingItemsElement) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void inspectableProperties(l61 l) {
        l.a = "DisplayingDisappearingItemsElement";
    }

    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    @Override
    public final void update(lx1 l) {
        se0 node = (se0) l;
        // Nothing changes when the animator is equal by k81.d or the node is detached, so a
        // detached node keeps its old animator.
        if (k81.d(node.e, this.animator) || !node.getNode().isAttached()) {
            return;
        }
        // Release the previous animator before handing over the new one
        vg1 previous = node.e;
        previous.d();
        // Clearing b on the old animator and pointing the new animator's b at the node moves the
        // back-reference, so the old animator no longer refers to the node.
        previous.b = null;
        this.animator.b = node;
        node.e = this.animator;
    }
}
