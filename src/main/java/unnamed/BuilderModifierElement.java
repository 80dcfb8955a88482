/*
 * Modifier element that keeps a kw0 builder. create builds an h5 node that holds the builder and,
 * through y0, gives it an f5 whose e is an l0 callback bound to that node. update only swaps the
 * builder on an existing node.
 */
package unnamed;

/**
 * Modifier element that carries a context menu builder and applies it to its {@code h5} node.
 */
final class BuilderModifierElement extends rx1 {

    /** The builder lambda handed to the node. */
    public final kw0 builder;

    public BuilderModifierElement(kw0 builder) {
        this.builder = builder;
    }

    @Override
    public final lx1 create() {
        final h5 node = new h5();
        node.g = this.builder;
        final l0 callback = new l0(2, node);
        final f5 holder = new f5();
        holder.e = callback;
        node.y0(holder);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuilderModifierElement)) {
            return false;
        }
        // Builders are compared by reference, so an equal but distinct lambda counts as a change.
        return this.builder == ((BuilderModifierElement) other).builder;
    }

    @Override
    public final int hashCode() {
        return builder.hashCode();
    }

    @Override
    public final void inspectableProperties(l61 scope) {
        scope.a = "addTextContextMenuDataComponentsWithResources";
        scope.c.b("builder", builder);
    }

    @Override
    public final void update(lx1 node) {
        ((h5) node).g = this.builder;
    }
}
