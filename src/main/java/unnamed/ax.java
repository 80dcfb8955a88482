package unnamed;

import kotlin.reflect.KClass;

/** Another name of KotlinClass: the class key of a view-model initializer. */
public final class ax extends KotlinClass {
    public ax(KClass<?> kClass) {
        super(kClass);
    }

    /** The class's qualified name (KClass.qualifiedName). */
    public final String b() {
        return kClass.getQualifiedName();
    }
}
