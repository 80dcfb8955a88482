package unnamed;

/** Holds the contextual-descriptor lookup that map-key checks of the JSON code call. */
public final class FontResolver {
    /** The kind a typed delegate makes its delegate of; no caller of that kind runs it yet. */
    public final int kind;

    public FontResolver(int kind) {
        this.kind = kind;
    }

    /**
     * The descriptor a contextual descriptor stands for in the serializers module, or null. The
     * app's module (SerialModule) registers no contextual serializers, so there is none and the
     * caller keeps the contextual descriptor as it is.
     */
    public static SerialDescriptor resolveContextual(SerialDescriptor descriptor) {
        return null;
    }

    /** A font request resolved to a typeface; the renderer here has only the platform's default. */
    public final hd2 resolve(FontRequest request) {
        return ComposeStates.mutableStateOf(android.graphics.Typeface.DEFAULT);
    }
}
