package unnamed;

/** The switch (SwitchKt.Switch) under the name the equalizer header calls it by. */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Callback1 onCheckedChange, Modifier modifier, AsyncFunction thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, (SwitchColors) colors, composer,
                changed, defaults);
    }
}
