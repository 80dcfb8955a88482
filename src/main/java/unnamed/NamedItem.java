/*
 * A named ordinal that passes its name and ordinal unchanged to NamedOrdinal.
 */
package unnamed;

public final class NamedItem extends NamedOrdinal {
    public NamedItem(String str, int ordinal) {
        super(str, ordinal);
    }
}
