package unnamed;

/**
 * The loader key is always null, so equality and hash depend only on font.
 */
public final class FontKey {
    public final wr2 font;

    /**
     * The pointer changes of a scroll event, which compiled code holds under this name too: a font
     * key carries none.
     */
    public final java.util.List<PointerChange> changes;

    public FontKey(wr2 resourceFontKey) {
        this.font = resourceFontKey;
        this.changes = java.util.Collections.emptyList();
    }

    /** A scroll event with its pointer changes (no font). */
    public FontKey(java.util.List<PointerChange> changes) {
        this.font = null;
        this.changes = changes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontKey)) {
            return false;
        }
        FontKey obj2 = (FontKey) obj;
        return k81.d(this.font, obj2.font);
    }

    @Override
    public int hashCode() {
        // The +0 is the null loader key's share. font must be non-null or this throws.
        int hashCode = (this.font.hashCode() * 31) + 0;
        return hashCode;
    }

    @Override
    public String toString() {
        String obj = String.valueOf(this.font);
        return "Key(font=" + obj + ", loaderKey=null)";
    }
}
