package unnamed;

/** A function object of any arity (Kotlin's function marker): a field that holds one of several kinds of callback. */
public interface AnyFunction<R> extends kotlin.Function<R>, Observable {
}
