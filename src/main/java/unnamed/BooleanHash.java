package unnamed;

/** A step of a data class's hashCode over a Boolean field. */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** (result + value's hash) * factor */
    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
