/*
 * Callback with four behaviours chosen by kind. Kinds 0 and 2 turn a function into an action
 * binding whose tracker is a new instance of kind 1 or 3. Kinds 1 and 3 convert a packed point
 * from dp to whole pixels and store it as a size in the shared state.
 */
package unnamed;

import android.os.Build;

public final class PositionTracker extends Callback
{
    public final int kind;
    public final DensityConverter density;
    public final MutableState state;
    
    public PositionTracker(final DensityConverter density, final MutableState state, final int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        final DensityConverter density = this.density;
        switch (this.kind) {
            // The binding wraps the function (first argument 8 here, 9 in kind 2) with a tracker
            // that shares this density and state, so later points land in the same state.
            case 0: {
                final NoArgFunction function = (NoArgFunction)o;
                final ActionWrapper actionWrapper = new ActionWrapper(8, function);
                final PositionTracker tracker = new PositionTracker(density, state, 1);
                final PropertyKey key = PositionKeys.KEY;
                // Android API level 28 gets AccessibilityKeys.DEFAULT, and every other level gets
                // PlatformDefaults.Default.
                final PlatformVariant variant = Build.VERSION.SDK_INT == 28 ? AccessibilityKeys.DEFAULT : PlatformDefaults.Default;
                return new ActionBinding(actionWrapper, tracker, variant);
            }
            case 1: {
                final PackedPoint point = (PackedPoint)o;
                // y is masked to its low 32 bits so that a negative y cannot overwrite x. For
                // example, x 3 and y 4 give (3L << 32) | 4.
                final int x = density.dpToPxInt(PackedPoint.unpackX(point.packedValue));
                // Both pixel values share one long, the first in the high 32 bits.
                final long packed = density.dpToPxInt(PackedPoint.unpackY(point.packedValue)) & 0xffffffffL | (long)x << 32;
                state.setValue(new IntSizeValue(packed));
                return unit;
            }
            case 2: {
                final NoArgFunction function = (NoArgFunction)o;
                final ActionWrapper actionWrapper = new ActionWrapper(9, function);
                final PositionTracker tracker = new PositionTracker(density, state, 3);
                final PropertyKey key = PositionKeys.KEY;
                final PlatformVariant variant = Build.VERSION.SDK_INT == 28 ? AccessibilityKeys.DEFAULT : PlatformDefaults.Default;
                return new ActionBinding(actionWrapper, tracker, variant);
            }
            default: {
                final PackedPoint point = (PackedPoint)o;
                final int x = density.dpToPxInt(PackedPoint.unpackX(point.packedValue));
                final long packed = density.dpToPxInt(PackedPoint.unpackY(point.packedValue)) & 0xffffffffL | (long)x << 32;
                state.setValue(new IntSizeValue(packed));
                return unit;
            }
        }
    }
}
