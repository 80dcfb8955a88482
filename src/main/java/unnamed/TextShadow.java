package unnamed;

/** A button's colours (ButtonColors): its container and content, enabled and disabled. */
public final class TextShadow {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextShadow(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with those given replaced; an unspecified colour keeps this one's. */
    public final TextShadow copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new TextShadow(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != Dp.Unspecified ? given : own;
    }
}
