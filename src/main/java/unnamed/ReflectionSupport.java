package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * The factory property and function references are resolved by: Kotlin's base ReflectionFactory,
 * as there is no kotlin-reflect, so a reference resolves to itself.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
