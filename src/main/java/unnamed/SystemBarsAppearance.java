/*
 * Static wrappers around WindowInsetsController.setSystemBarsAppearance, whose first argument is
 * the appearance and whose second is the mask of bits it affects.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        // Appearance 0 clears every bit named in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, so only that bit of i takes effect; the 8
        // below is APPEARANCE_LIGHT_STATUS_BARS.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
