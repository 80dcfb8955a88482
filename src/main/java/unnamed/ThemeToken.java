package unnamed;

/** A composition local of a number the theme keeps for the content under it. */
public final class ThemeToken extends bd3 {
    public ThemeToken(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public StateRecord createState(Object value) {
        return new StateRecord(this, value, value == null, null, null, false);
    }
}
