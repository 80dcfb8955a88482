package unnamed;

/** indication(interactionSource, indication) under the name compiled code calls it by. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /**
     * modifier showing indication for the interactions of interactionSource; the renderer
     * stand-in draws no ripple, so the modifier stays as it is.
     */
    public static Modifier indication(Modifier modifier, SourceHolder interactionSource, RippleSpec indication) {
        return modifier;
    }
}
