/*
 * Reads a string from a state value and uses the stored default when that string is blank. The
 * result and the stored index go to a two-argument callback.
 */
package unnamed;

public final class FallbackCallback implements Action {
    public final BinaryCallback del;
    public final int idx;
    public final StateValue src;
    public final String dflt;

    public FallbackCallback(BinaryCallback binaryCallback, int i, StateValue stateValue, String str) {
        this.del = binaryCallback;
        this.idx = i;
        this.src = stateValue;
        this.dflt = str;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        String str = (String) this.src.getValue();
        if (TextChecks.isBlankText(str)) {
            str = this.dflt;
        }
        // If the default is blank too, the callback is not called at all.
        if (!TextChecks.isBlankText(str)) {
            Integer index = this.idx;
            this.del.invoke(str, index);
        }
        return UnitObject.INSTANCE;
    }
}
