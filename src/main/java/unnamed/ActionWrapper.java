/*
 * Adapts a stored zero-argument action into a one-argument callback, and kind chooses how the
 * argument and the action's result are combined. Depending on kind, invoke passes the action's
 * float to a receiver, fills a draw scope using the action's Dp value, runs the action only on
 * true or on any argument, returns the action's Offset, or publishes the action's number as
 * progress semantics. Both fields are final, so one instance keeps the same behavior for its whole
 * life.
 */
package unnamed;

public final class ActionWrapper implements Callback0 {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other value falls to the
     * default, which clamps the progress.
     */
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                ((FloatReceiver) obj).accept(((Number) action.invoke()).floatValue());
                return unit;
            case 1:
                // The action is invoked inside invoke, so the Dp value is read each time the draw
                // block runs, not when the wrapper is built.
                DrawScope.fillRect((DrawScope) obj, ((Dp) action.invoke()).value, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 2:
                // Runs the action only when the argument is true; false leaves it untouched.
                if (((Boolean) obj).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 3:
                InputScope inputScope = (InputScope) obj;
                action.invoke();
                return unit;
            case 4:
                Throwable th = (Throwable) obj;
                action.invoke();
                return unit;
            case 5:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Object value = action.invoke();
                // A NaN value is treated as missing and becomes 0, so NaN gives progress 0 while
                // 0.4 stays 0.4; values outside 0..1 pass through unclamped here, unlike the
                // default branch.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float floatValue2 = progress != null ? progress.floatValue() : 0.0f;
                ValueRange range = new ValueRange(0.0f, 1.0f);
                SemanticsSetters.setProgress(receiver, new ProgressInfo(floatValue2, 0, range));
                return unit;
            case 6:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Object value2 = action.invoke();
                Float progress2 = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : null);
                float floatValue4 = progress2 != null ? progress2.floatValue() : 0.0f;
                ValueRange range2 = new ValueRange(0.0f, 1.0f);
                SemanticsSetters.setProgress(receiver2, new ProgressInfo(floatValue4, 0, range2));
                return unit;
            case 7:
                Offset offset = (Offset) obj;
                action.invoke();
                return unit;
            case 8:
                DensityConverter densityConverter = (DensityConverter) obj;
                // Returns the action's Offset itself instead of Unit, so callers of kinds 8 and 9
                // get a value back.
                return (Offset) action.invoke();
            case 9:
                DensityConverter densityConverter2 = (DensityConverter) obj;
                return (Offset) action.invoke();
            default:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                Object value3 = action.invoke();
                Float progress3 = (Float) (!Float.isNaN(((Number) value3).floatValue()) ? value3 : null);
                float floatValue6 = progress3 != null ? progress3.floatValue() : 0.0f;
                // Clamps to 0..1 after NaN has become 0: for example 1.7 becomes 1.0, -0.2 becomes
                // 0.0 and 0.35 stays 0.35.
                float f = floatValue6 < 0.0f ? 0.0f : floatValue6;
                float f2 = 1.0f;
                if (f <= 1.0f) {
                    f2 = f;
                }
                SemanticsSetters.setProgress(receiver3, new ProgressInfo(f2, 0, new ValueRange(0.0f, 1.0f)));
                return unit;
        }
    }
}
