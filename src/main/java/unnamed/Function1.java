package unnamed;

/**
 * A function of 1 argument: the app's compiled-form code names this one type in several ways
 * (wv0, Callback0, UnaryFunction, Callback, Action1, UnaryCallback, Listener, InspectorBlock,
 * PositionFunction, b0, SwitchLambda), and each of those names extends
 * this one. It is Kotlin's own function type, so Kotlin lambdas and these objects go where either
 * is expected.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
}
