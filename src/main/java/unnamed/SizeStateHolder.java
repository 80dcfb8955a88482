/*
 * Forwards each ob2 method to the ob2 currently held in sizeState. That value starts as a qb2 of
 * four zeros, so results follow whatever is stored there later.
 */
package unnamed;

public final class SizeStateHolder implements ob2 {
    public final hd2 sizeState = bi1.T(new qb2(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a() {
        return ((ob2) this.sizeState.getValue()).a();
    }

    @Override
    public final float b(zd1 constraints) {
        return ((ob2) this.sizeState.getValue()).b(constraints);
    }

    @Override
    public final float c(zd1 constraints) {
        return ((ob2) this.sizeState.getValue()).c(constraints);
    }

    @Override
    public final float d() {
        return ((ob2) this.sizeState.getValue()).d();
    }
}
