/*
 * Wraps SoundEffectConstants.getConstantForFocusDirection in a singleton to give the sound-effect
 * constant for a focus direction.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundHelper {
    public static final FocusSoundHelper INSTANCE = new FocusSoundHelper();

    public final int getFocusSoundEffect(int i, boolean z) {
        return SoundEffectConstants.getConstantForFocusDirection(i, z);
    }
}
