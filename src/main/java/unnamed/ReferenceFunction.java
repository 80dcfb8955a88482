package unnamed;

/** A function reference (a member bound to its receiver) as a Kotlin function object. */
public interface ReferenceFunction extends kotlin.reflect.KFunction {
}
