package unnamed;

/** The indication modifier (IndicationKt) under its short name. */
public final class g41 {
    private g41() {
    }

    /** Modifier.indication(source, indication): ModifierUtils.thenIf. */
    public static mx1 a(mx1 modifier, m71 source, j41 indication) {
        return ModifierUtils.thenIf(modifier, source, indication);
    }
}
