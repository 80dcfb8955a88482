/*
 * Writes one fixed value into a MutableState when invoked, chosen by the integer param given at
 * construction, so a single class serves many settings callbacks. The values written are TRUE,
 * FALSE, null, an empty string, or a route name. Cases 18 and 19 look the route name up from a
 * settings page's parent. Every case writes exactly once and returns the shared unit object.
 */
package unnamed;

public final class SettingsStateSetter implements Action {
    public final int param;
    public final MutableState state;

    public SettingsStateSetter(int param, MutableState state) {
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final SettingsPage theme;
        final int param = this.param;
        final unit unit2 = unit.INSTANCE;
        final MutableState mutableState = this.state;
        // Params 0, 5, 9 and 12, and any value outside 0 to 28, all store TRUE; 5, 9 and 12 take a
        // separate branch that has the same effect.
        switch (param) {
            case 0: {
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            }
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 11: {
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            }
            case 2:
            case 4:
            case 10:
            case 13:
            case 15: {
                // These cases store null, not FALSE.
                mutableState.setValue(null);
                return unit2;
            }
            case 5:
            case 9:
            case 12: {
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            }
            case 14: {
                // An empty string, not null.
                mutableState.setValue("");
                return unit2;
            }
            case 16: {
                // Cases 16 to 28 each store a fixed route name, except 18 and 19, which look
                // theirs up.
                mutableState.setValue("appearance");
                return unit2;
            }
            case 17: {
                mutableState.setValue("audio");
                return unit2;
            }
            case 18: {
                theme = SettingsPage.ProviderSettings.getParent();
                final String fallback = "main";
                // Stores the parent's route when the parent and its route are both non-null;
                // otherwise it stores main. For example, a null parent gives main.
                mutableState.setValue(theme != null ? theme.route != null ? theme.route : fallback : fallback);
                return unit2;
            }
            case 19: {
                // Same lookup as case 18, but starting from the Dsp page.
                theme = SettingsPage.Dsp.getParent();
                final String fallback = "main";
                mutableState.setValue(theme != null ? theme.route != null ? theme.route : fallback : fallback);
                return unit2;
            }
            case 20: {
                mutableState.setValue("uiLogic");
                return unit2;
            }
            case 21: {
                mutableState.setValue("storage_download");
                return unit2;
            }
            case 22: {
                mutableState.setValue("debug");
                return unit2;
            }
            case 23: {
                mutableState.setValue("provider");
                return unit2;
            }
            case 24: {
                mutableState.setValue("about");
                return unit2;
            }
            case 25: {
                mutableState.setValue("sponsor");
                return unit2;
            }
            case 26: {
                mutableState.setValue("logViewer");
                return unit2;
            }
            case 27: {
                mutableState.setValue("health");
                return unit2;
            }
            case 28: {
                mutableState.setValue("dsp");
                return unit2;
            }
            default: {
            }
        }
        // Reached only from the default branch, for param values that no case lists.
        mutableState.setValue(Boolean.TRUE);
        return unit2;
    }
}
