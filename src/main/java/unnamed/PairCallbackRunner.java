/*
 * A no-argument action that reads two nullable Integer states and passes them to the two-argument
 * callback. The callback runs only when both values are set and differ. Both states are then
 * cleared. kind picks a switch branch, but both branches run the same steps.
 */
package unnamed;

public final class PairCallbackRunner implements Function0 {
    public final AsyncFunction callback;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final int kind;

    public PairCallbackRunner(AsyncFunction callback, MutableState firstValue, MutableState secondValue, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AsyncFunction callback = this.callback;
        MutableState secondValue = this.secondValue;
        MutableState firstValue = this.firstValue;
        Object currentKey;
        switch (kind) {
            case 0: {
                currentKey = (Integer) firstValue.getValue();
                Integer currentValue = (Integer) secondValue.getValue();
                // With first = 2 and second = 5, the callback gets (2, 5). With 3 and 3, or when
                // either value is null, no call is made.
                if (currentKey != null && currentValue != null && !((Integer) currentKey).equals(currentValue)) {
                    callback.invoke((Integer) currentKey, (Integer) currentValue);
                }
                // Clearing happens whether or not the callback ran, so every invocation leaves
                // both states empty for the next pair.
                firstValue.setValue(null);
                secondValue.setValue(null);
                return unit;
            }
            default: {
                currentKey = (Integer) firstValue.getValue();
                Integer currentValue = (Integer) secondValue.getValue();
                if (currentKey != null && currentValue != null && !((Integer) currentKey).equals(currentValue)) {
                    callback.invoke((Integer) currentKey, (Integer) currentValue);
                }
                firstValue.setValue(null);
                secondValue.setValue(null);
                return unit;
            }
        }
    }
}
