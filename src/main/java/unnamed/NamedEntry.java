package unnamed;

/** An entry ordered by its name. */
public final class NamedEntry {
    public final String name;
    public final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
