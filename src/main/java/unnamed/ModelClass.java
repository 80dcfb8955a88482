package unnamed;

/** A class of view models, as a lookup names it. */
public final class ModelClass {
    public final Class jClass;

    public ModelClass(Class jClass) {
        this.jClass = jClass;
    }

    /** The class's full name, or null for a local or anonymous class. */
    public final String ownerKey() {
        return jClass.getCanonicalName();
    }
}
