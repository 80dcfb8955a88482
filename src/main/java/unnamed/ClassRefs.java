/*
 * Wraps a Java class in a new ModelClass on each call.
 */
package unnamed;

/** Naming classes. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ModelClass of(Class jClass) {
        return new ModelClass(jClass);
    }
}
