package unnamed;

/** Kotlin class references under the short name compiled code calls. */
public final class dq2 {
    private dq2() {
    }

    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
