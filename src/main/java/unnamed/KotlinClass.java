package unnamed;

import kotlin.reflect.KClass;

/**
 * A Kotlin class, as Kotlin's reflection gives it; two are equal when they name the same class.
 */
public class KotlinClass {
    public final KClass<?> kClass;

    public KotlinClass(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClass && this.kClass.equals(((KotlinClass) other).kClass);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode();
    }
}
