/*
 * Static setup that, on API level 30 or higher, passes four feature ids to FeatureFlags.enable in
 * a fixed order. Below 30 nothing is enabled. DEFAULT_FLAGS is 0 in both cases.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatures {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            FeatureFlags.enable(30);
        }
        int sdk2 = Build.VERSION.SDK_INT;
        if (sdk2 >= 30) {
            FeatureFlags.enable(31);
        }
        int sdk3 = Build.VERSION.SDK_INT;
        if (sdk3 >= 30) {
            FeatureFlags.enable(33);
        }
        int sdk4 = Build.VERSION.SDK_INT;
        if (sdk4 >= 30) {
            FeatureFlags.enable(1000000);
        }
    }
}
