package unnamed;

/** Another name of StaticLocal (staticCompositionLocalOf). */
public final class a40 extends StaticLocal {
    public a40(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
