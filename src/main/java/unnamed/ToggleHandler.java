package unnamed;

import android.content.Context;

/**
 * Runs after a switch was toggled: the list of switched-on entries gets the switch's owner
 * (the context) when it is on and loses it when it is off, so it holds what is on.
 */
public final class ToggleHandler {
    private ToggleHandler() {
    }

    public static void onToggled(Context context, ha3 list, k12 state) {
        if (Boolean.TRUE.equals(state.getValue())) {
            if (!list.contains(context)) {
                list.add(context);
            }
        } else {
            list.remove(context);
        }
    }
}
