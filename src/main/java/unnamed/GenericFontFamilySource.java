package unnamed;

/** A platform font family by name (such as "serif" or "monospace"). */
public final class GenericFontFamilySource extends FontSource {
    public final String familyName;

    public GenericFontFamilySource(String familyName) {
        this.familyName = familyName;
    }
}
