package unnamed;

/** A platform font family by its generic name, such as "monospace". */
public final class FontFamilySpec extends FontFamily {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
