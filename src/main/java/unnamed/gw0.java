package unnamed;

/** Marks a function object; Kotlin's own function marker, so Kotlin code takes these too. */
public interface gw0<R> extends AnyFunction<R> {
}
