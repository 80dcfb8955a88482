package unnamed;

/** A constant with a name and its position among its kind's constants, as an enum entry has. */
public abstract class NamedOrdinal {
    public final String name;
    public final int ordinal;

    public NamedOrdinal(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
