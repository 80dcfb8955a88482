package unnamed;

/**
 * A sequence whose first element comes from getInitialValue and each further one from getNextValue
 * of the element before; the first null ends it, so no element is null (xp0, Kotlin's
 * generateSequence). Kind 1, the only one made, is this generator.
 */
public final class GeneratorSequence extends xp0 {
    public final int kind;

    public GeneratorSequence(Function0 getInitialValue, wv0 getNextValue, int kind) {
        super(getInitialValue, getNextValue);
        this.kind = kind;
    }
}
