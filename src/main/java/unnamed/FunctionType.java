package unnamed;

/** Marks a function object of any arity, as Kotlin's function marker does. */
public interface FunctionType extends gw0 {
}
