package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Reads which SDK extensions the device has. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /**
     * The version of the given SDK extension (30, 31 and 33 for the platform releases, 1000000
     * for ad services); 0 below Android 11, where extensions don't exist.
     */
    public static int enable(int extension) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(extension);
    }
}
