package unnamed;

/**
 * Serializer and continuation helpers, and the dark-theme check.
 */
public final class ti {
    private ti() {
    }

    /** The serializer that also takes null, around serializer. */
    public static mb1 v(mb1 serializer) {
        return new NullableSerializer(serializer);
    }

    /** intercepted: ContinuationUtils has it. */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return ContinuationUtils.intercepted(continuation);
    }

    /** isSystemInDarkTheme: SystemColors has it. */
    public static boolean y(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }

    /** The dropdown text context menu provider for menu, remembered. */
    public static qm h(kw0 menu, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        Object remembered = impl.P();
        if (remembered == z20.a || ((qm) remembered).menu != menu) {
            remembered = new qm(menu);
            impl.k0(remembered);
        }
        return (qm) remembered;
    }
}
