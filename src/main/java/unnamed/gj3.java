package unnamed;

/** The colour of a component's shadow for the theme and the component's state. */
public interface gj3 {
    /** The packed colour in a dark or light theme, with high contrast or not, while interacted with or not. */
    long d(boolean isDark, boolean isHighContrast, boolean isInteracted);
}
