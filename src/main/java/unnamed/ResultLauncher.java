package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity results of an activity: each launcher registered here gets a request code; a
 * launch starts the activity its contract asks for with that code, and the result that comes back
 * under it goes, read by the contract, to the launcher's callback.
 */
public final class ResultLauncher implements v00 {
    private final Activity activity;
    private final Map<Integer, ActivityLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** The registries of the activities, one each, so the activity hands its results to it. */
    private static final java.util.WeakHashMap<Activity, ResultLauncher> REGISTRIES = new java.util.WeakHashMap<>();

    public ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    /** The registry of activity, made on first use. */
    public static ResultLauncher of(Activity activity) {
        ResultLauncher registry = REGISTRIES.get(activity);
        if (registry == null) {
            registry = new ResultLauncher(activity);
            REGISTRIES.put(activity, registry);
        }
        return registry;
    }

    /** Drops the registry of activity, with its launchers and their callbacks, once it is destroyed. */
    public static void release(Activity activity) {
        REGISTRIES.remove(activity);
    }

    public final st1 register(ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        st1 launcher = new st1(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public final void unregister(ActivityLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    final void onLaunch(int requestCode, ResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the launcher of requestCode; false when no launcher has that code. */
    public final boolean launch(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
