package androidx.compose.ui.text.font;

/** FontVariation's setting builders under the names compiled code calls them by. */
public final class a {
    private a() {
    }

    /** FontVariation.italic: the "ital" axis at value. */
    public static FontVariation.Setting a(float value) {
        return new FontVariation.Setting("ital", value);
    }

    /** FontVariation.weight: the "wght" axis at weight. */
    public static FontVariation.Setting b(int weight) {
        return new FontVariation.Setting("wght", weight);
    }
}
