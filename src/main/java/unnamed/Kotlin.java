package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Kotlin's view of Java classes.
 */
public final class Kotlin {
    /** The reflection factory under this name: ReflectionSupport's. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = ReflectionSupport.factory;

    private Kotlin() {
    }

    /** The Kotlin class of type; a primitive type and its box give equal Kotlin classes. */
    public static KotlinClass kotlinClass(Class<?> type) {
        return new KotlinClass(JvmClassMappingKt.getKotlinClass(type));
    }

    /** The Kotlin class of type, as a registry keys its initializers. */
    public static ax getKClass(Class<?> type) {
        return new ax(JvmClassMappingKt.getKotlinClass(type));
    }
}
