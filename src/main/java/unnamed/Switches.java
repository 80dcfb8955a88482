package unnamed;

/**
 * The switch under the name the equalizer header calls it by: drawn as the settings rows' switch
 * (a mark showing "[x]" or "[ ]" that asks for the other state). Thumb content and colours are
 * left at their defaults, and the switch is enabled unless enabled is given (bit 16 of defaults
 * clear).
 */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Callback1 onCheckedChange, Modifier modifier, AsyncFunction thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        fl.c(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, colors, composer, 0);
    }
}
