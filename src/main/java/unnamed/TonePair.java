package unnamed;

/**
 * Two roles whose tones stay at least 10 apart, the first one (a container) nearer to the
 * background than the second, so that the two keep reading as different colours.
 */
public final class TonePair {
    public final DynamicColorSpec roleA;
    public final DynamicColorSpec roleB;

    public TonePair(DynamicColorSpec roleA, DynamicColorSpec roleB) {
        this.roleA = roleA;
        this.roleB = roleB;
    }
}
