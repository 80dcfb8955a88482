package unnamed;

/**
 * {@code uv0} lambda that reads the current {@code s43} of its owner and reports its {@code r43} flag.
 */
public final class IsEnabledLambda extends rd1 implements uv0 {

    public final int kind;

    /** The owner whose state is read. */
    public final e53 owner;

    /**
     * @return the flag of the current state's {@code r43}, or {@code false} when there is none
     */
    @Override
    public final Object invoke() {
        boolean result;
        final e53 owner = this.owner;

        // Both kind branches run the same read. kind only tells instances apart.
        switch (this.kind) {
            case 0: {
                result = false;
                // The result is false when either the current s43 or its r43 is null.
                s43 current = (s43) owner.c.getValue();
                if (current == null) {
                    break;
                }
                else {
                    r43 target = current.b();
                    if (target == null) {
                        break;
                    }
                    result = target.a();
                }
                break;
            }
            default: {
                result = false;
                s43 current = (s43) owner.c.getValue();
                if (current == null) {
                    break;
                }
                else {
                    r43 target = current.b();
                    if (target == null) {
                        break;
                    }
                    result = target.a();
                }
                break;
            }
        }

        return result;
    }

    public IsEnabledLambda(e53 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

}
