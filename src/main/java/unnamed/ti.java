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

    /** The first-run setup's header icon: a placeholder square. */
    public static o21 s() {
        o21 cached = extensionIcon;
        if (cached != null) {
            return cached;
        }
        n21 builder = new n21("Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        za3 fill = new za3(gy.b);
        // A plain solid square stands in for the icon's art.
        od2 path = cw1.f(4.0F, 4.0F);
        path.d(20.0F);
        path.k(20.0F);
        path.d(4.0F);
        path.a();
        n21.a(builder, path.a, fill);
        return extensionIcon = builder.b();
    }

    private static o21 extensionIcon;

    /**
     * The context of a coroutine started in outer with added: the elements a new coroutine copies
     * for itself are copied (kotlinx's newCoroutineContext).
     */
    public static b70 o(b70 outer, b70 added, boolean isNewCoroutine) {
        return CoroutineContextView.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(outer, added));
    }
}
