/*
 * Holds a shared element's bounds and coordinates in two state holders created by bi1.T. a stores
 * new bounds and tells ki1.n whether they changed, and i stores coordinates that c later returns.
 * h reads the stored bounds' target: it returns d52.a once that target's coordinates exist, and
 * otherwise reports an error through ru2.q and returns null.
 */
package unnamed;

public final class SharedElementNode extends p53 {

    public final x62 sharedScope;
    public final hd2 boundsState;
    public final hd2 coordinatesState;

    public SharedElementNode(x62 sharedScope, n43 bounds, yo2 coordinates) {
        this.sharedScope = sharedScope;
        this.boundsState = bi1.T(bounds);
        this.coordinatesState = bi1.T(coordinates);
    }

    @Override
    public final p53 a(r43 from, n43 to, long fromSize, long fromAlign, long toAlign) {
        hd2 boundsState = this.boundsState;
        // The comparison must run before setValue; afterwards the stored bounds would already
        // equal to and the flag would always be false.
        boolean triggerComputation = !k81.d((n43) boundsState.getValue(), to);
        ki1.n(this.sharedScope, fromSize, fromAlign, toAlign, triggerComputation);
        boundsState.setValue(to);
        return this;
    }

    @Override
    public final yo2 c() {
        return (yo2) this.coordinatesState.getValue();
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final x62 e() {
        return this.sharedScope;
    }

    @Override
    public final p53 g(n43 bounds) {
        // Ignores its argument and keeps the current bounds unchanged.
        return this;
    }

    @Override
    public final p53 h() {
        x62 sharedScope = this.sharedScope;

        ch1.e(
                r72.e(
                        ((r72) ((hd2) sharedScope.i).getValue()).a,
                        ((r72) ((hd2) sharedScope.h).getValue()).a
                ),
                ((i73) ((hd2) sharedScope.f).getValue()).a
        );

        n43 state = (n43) this.boundsState.getValue();

        s43 target = state.g;

        hd2 targetState = target.m;
        e53 targetParent = (e53) targetState.getValue();
        a53 sharedElement = (a53) targetParent.b.getValue();
        e53 sharedElementCurrent = (e53) targetState.getValue();

        yd1 targetCoordinates = target.b().b.j;

        // The target must already be placed to resolve its bounds
        if (targetCoordinates != null) {
            hl.R(targetCoordinates.r());
            return d52.a;
        }

        // Reached only while the target's coordinates are still null, which happens before that
        // target has been placed.
        ru2.q(
                "Error: Uninitialized LayoutCoordinates. " +
                        "Please make sure when using the SharedTransitionScope composable function, the modifier " +
                        "passed to the child content is being used, or use SharedTransitionLayout instead."
        );
        return null;
    }

    @Override
    public final void i(yo2 constraints) {
        this.coordinatesState.setValue(constraints);
    }
}
