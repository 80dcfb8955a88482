/*
 * Immutable value pairing an artist's type with a name, both required non-null. Equality and
 * hashing use both fields, and toString joins them in order with labels.
 */
package unnamed;

public final class Artist2 {
    public final String type;
    public final String name;

    public Artist2(String type, String name) {
        // Calling getClass() on a null argument throws NullPointerException, so hashCode can use
        // both fields without null checks.
        type.getClass();
        name.getClass();
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist2)) {
            return false;
        }
        Artist2 artist2 = (Artist2) obj;
        if (!CompareUtils.areEqual(this.type, artist2.type)) {
            return false;
        }
        if (!CompareUtils.areEqual(this.name, artist2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concatFive("Artist(type=", this.type, ", name=", this.name, ")");
    }
}
