package unnamed;

import android.app.ActivityOptions;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

/** API helpers for surface synchronization and background activity start modes. */
public abstract class ApiHelper {

    /**
     * Creates a {@link SurfaceSyncGroup} used to coordinate surface view synchronization.
     *
     * @return a new sync group
     */
    public static SurfaceSyncGroup createSyncGroup() {
        // Each call returns a new group. The string is only the group's name.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    /**
     * Sets the pending-intent background activity start mode of an {@link ActivityOptions} to 4.
     *
     * @param options activity options to configure
     */
    public static void allowBackgroundActivityStartIfVisible(ActivityOptions options) {
        // All these helpers call platform members that are missing on older Android releases, so
        // callers need an SDK-level check before calling them.
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    /**
     * Sets the surface lifecycle mode of a {@link SurfaceView} to 2.
     *
     * @param surfaceView surface view to update
     */
    public static void useSurfaceLifecycle(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }

    /**
     * Sets the pending-intent background activity start mode of an {@link ActivityOptions} to 1.
     *
     * @param options activity options to configure
     */
    public static void allowBackgroundActivityStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }

    /**
     * Returns the Unicode block for CJK Extension G.
     *
     * @return the Unicode block for CJK Extension G
     */
    public static Character.UnicodeBlock getCjkExtensionG() {
        // This constant also exists only on newer runtimes, so reading it needs the same guard.
        return Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_G;
    }
}
