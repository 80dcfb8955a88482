package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The theme's side effect on the window: dark status and navigation bar icons over a light theme,
 * light ones over a dark theme.
 */
public final class SystemBarEffect implements Action {
    public final View view;
    public final boolean darkTheme;

    public SystemBarEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Activity activity = j81.activityOf(view.getContext());
        if (activity != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), view);
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        return UnitObject.INSTANCE;
    }
}
