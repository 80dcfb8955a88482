package unnamed;

/**
 * Two-argument lambdas picked by kind: 13 composes a saveable-state holder's content for a key
 * again when its restart scope is recomposed (composer, changed).
 */
public final class ec implements Function2 {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final int changed;
    public final int kind;

    public ec(Object capture1, Object capture2, Object capture3, int changed, int kind) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                ((tu2) capture1).b(capture2, (f10) capture3, (b30) composer, tg1.W(changed | 1));
                return mr3.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
