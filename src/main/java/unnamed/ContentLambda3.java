package unnamed;

/**
 * Holds the arguments of one BundleUtils.render call so it can be run again later. invoke replays
 * them with the composer it is given.
 */
public final class ContentLambda3 extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final ScrollStateHolder modifier;
    public final Style style;
    public final Shape shape;
    public final String tag;
    public final f10 elevation;
    public final int flags;

    public ContentLambda3(
            boolean enabled,
            ScrollStateHolder modifier,
            Style style,
            Shape shape,
            String tag,
            f10 elevation,
            int flags) {
        // The arity of 2 matches the pair of arguments that invoke takes.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.tag = tag;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg) {
        ComposeScope composer = (ComposeScope) scopeArg;
        ((Number) composerArg).intValue();
        // Bit 0 is set before spreadBits, so spreadBits always gets an odd value. For example,
        // flags 4 becomes 5.
        int updated = PlayerUiUtils.spreadBits(this.flags | 1);
        BundleUtils.render(this.enabled, this.modifier, this.style, this.shape, this.tag, this.elevation, composer, updated);
        return UnitObject.INSTANCE;
    }
}
