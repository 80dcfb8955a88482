package unnamed;

/** The activity-result launcher under the facade name the provider page calls it by. */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    /** rememberLauncherForActivityResult: j81.H registers contract with onResult and remembers it. */
    public static ActivityLauncher rememberLauncher(ActivityContract contract, Callback0 onResult, Composer composer) {
        return j81.H(contract, onResult, composer);
    }
}
