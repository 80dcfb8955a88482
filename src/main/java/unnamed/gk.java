package unnamed;

/** Kotlin class helpers under the short names compiled code calls. */
public final class gk {
    private gk() {
    }

    /** The Java class of a Kotlin class. */
    public static Class Y(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
