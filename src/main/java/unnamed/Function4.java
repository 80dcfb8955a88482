package unnamed;

/**
 * A function of 4 arguments: the app's compiled-form code names this one type in several ways
 * (Function4Content, ComposableFunction4), and each of those names extends this one. It is
 * Kotlin's own function type, so Kotlin lambdas and these objects go where either is expected.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, gw0<R> {
    /** invoke, under the name some of these functions write their body by. */
    default R content(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
