package unnamed;

/** Moves content by x and y dp from where its parent places it, keeping its size. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new androidx.compose.foundation.layout.OffsetElement(x, y));
    }
}
