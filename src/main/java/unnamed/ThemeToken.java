package unnamed;

/** A composition local of a number the theme keeps for the content under it. */
public final class ThemeToken extends StaticLocal {
    public ThemeToken(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
