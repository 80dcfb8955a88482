package unnamed;

/** The key of a tab among its siblings. */
public final class TabKey {
    public final String name;

    public TabKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabKey && ((TabKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
