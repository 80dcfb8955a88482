package unnamed;

import kotlin.jvm.internal.Lambda;

/** The base of the app's function classes: Kotlin's lambda base, which reports the arity it is given. */
public abstract class LambdaBase extends Lambda implements ArityFunction {

    public LambdaBase(int arity) {
        super(arity);
    }
}
