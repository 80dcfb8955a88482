package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Kotlin's view of Java classes.
 */
public final class Kotlin {
    private Kotlin() {
    }

    /** The Kotlin class of type; a primitive type and its box give equal Kotlin classes. */
    public static KotlinClass kotlinClass(Class<?> type) {
        return new KotlinClass(JvmClassMappingKt.getKotlinClass(type));
    }
}
