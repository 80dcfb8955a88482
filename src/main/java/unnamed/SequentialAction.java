/*
 * A no-argument action that runs two actions in order, first then second, and returns Unit. kind
 * never changes the order; it only decides whether first may be null. Kinds 8, 9 and 10, and any
 * kind outside 0 to 21, skip a null first. Kinds 0 to 7 and 11 to 21 call first directly.
 */
package unnamed;

public final class SequentialAction implements Function0
{
    /**
     * Selects only the null rule for first; the constructor takes it as its last argument.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    
    public SequentialAction(final Function0 first, final Function0 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // second runs only after first returns, so if first throws, second is not called.
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 3: {
                // In the direct cases a null first throws NullPointerException before second is
                // reached; for example, kind 3 with a null first runs nothing.
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 4: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 5: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 6: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 7: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            // With a null first only second runs; for example, kind 9 with a null first calls just
            // second.
            case 8: {
                final Function0 first = this.first;
                if (first != null) {
                    first.invoke();
                }
                // second is not null-checked in any case, so a null second throws
                // NullPointerException after first has run.
                this.second.invoke();
                break;
            }
            case 9: {
                final Function0 first2 = this.first;
                if (first2 != null) {
                    first2.invoke();
                }
                this.second.invoke();
                break;
            }
            case 10: {
                final Function0 first3 = this.first;
                if (first3 != null) {
                    first3.invoke();
                }
                this.second.invoke();
                break;
            }
            case 11: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 12: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 13: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 14: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 15: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 16: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 17: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 18: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 19: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 20: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 21: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            // Kinds below 0 or above 21 land here and behave like kinds 8 to 10.
            default: {
                final Function0 first4 = this.first;
                if (first4 != null) {
                    first4.invoke();
                }
                this.second.invoke();
                break;
            }
        }
        // The results of both actions are discarded, and callers get Unit.
        return UnitObject.INSTANCE;
    }
}
