/*
 * Zero-argument action whose effect on two MutableState values depends on stage. Stages 0 to 7
 * write fixed values and return UnitObject.INSTANCE. Depending on the stage, they hide and reset
 * the value to StateValue.DEFAULT, toggle the visible flag and set the value to false, or hide and
 * set the value to true. Any other stage only reads: it compares the offset in valueState with one
 * read from visibleState and returns a number from 0 to 4.
 */
package unnamed;

public final class StateResetAction implements Action {
    public final int stage;
    public final MutableState visibleState;
    public final MutableState valueState;

    public StateResetAction(MutableState visibleState, MutableState valueState, int stage) {
        this.stage = stage;
        this.visibleState = visibleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        StateValue default_ = StateValue.DEFAULT;
        final UnitObject unit = UnitObject.INSTANCE;
        int result = 1;
        final MutableState valueState = this.valueState;
        final MutableState visibleState = this.visibleState;
        switch (this.stage) {
            case 0:
                visibleState.setValue(false);
                valueState.setValue(default_);
                return unit;
            case 1:
                visibleState.setValue(false);
                valueState.setValue(default_);
                return unit;
            case 2:
                // Flips the Boolean held in visibleState. A null value there throws
                // NullPointerException, and a non-Boolean value throws ClassCastException.
                visibleState.setValue(true ^ ((Boolean) visibleState.getValue()).booleanValue());
                valueState.setValue(false);
                return unit;
            case 3:
                visibleState.setValue(true ^ ((Boolean) visibleState.getValue()).booleanValue());
                valueState.setValue(false);
                return unit;
            case 4:
                visibleState.setValue(false);
                valueState.setValue(default_);
                return unit;
            case 5:
                visibleState.setValue(false);
                valueState.setValue(true);
                return unit;
            case 6:
                visibleState.setValue(false);
                valueState.setValue(true);
                return unit;
            case 7:
                visibleState.setValue(false);
                valueState.setValue(default_);
                return unit;
            default:
                // 0 means one of the states is null. Otherwise 1 to 4 say where the stored offset
                // lies relative to the one read.
                if (visibleState.getValue() == null || valueState.getValue() == null) {
                    result = 0;
                } else {
                    // Both values pack two floats, the first in the high 32 bits and the second in
                    // the low 32 bits.
                    long value1 = ((PixelReader) visibleState.getValue()).readOffset(0L);
                    long value2 = ((Offset) valueState.getValue()).packedValue;
                    // Compares the first floats (stored <= read) and the second floats (stored <
                    // read). Both true gives 1, the first only gives 3, the second only gives 2,
                    // and neither gives 4. A stored (1, 1) against a read (2, 2) gives 1.
                    if (Float.intBitsToFloat((int) (value2 >> 32)) <= Float.intBitsToFloat((int) (value1 >> 32))) {
                        if (Float.intBitsToFloat((int) (value2 & 0xffffffffL)) < Float.intBitsToFloat((int) (value1 & 0xffffffffL))) {
                            result = 1;
                        } else {
                            result = 3;
                        }
                    } else if (Float.intBitsToFloat((int) (value2 & 0xffffffffL)) < Float.intBitsToFloat((int) (value1 & 0xffffffffL))) {
                        result = 2;
                    } else {
                        result = 4;
                    }

                }

                return result;
        }
    }
}
