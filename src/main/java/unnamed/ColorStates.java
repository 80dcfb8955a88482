/*
 * Holds the nine packed colours a selectable chip draws with: container, content and accent, each
 * with one value for enabled, one for selected and one for disabled. The object implements gz2 and
 * is fixed once built, since every field is final and set only in the constructor.
 */
package unnamed;

/**
 * A selectable chip's colours: container, content and accent (leading icon), each as the chip
 * shows them enabled, selected and disabled.
 */
public final class ColorStates implements gz2 {
    /**
     * Fields come in three groups by state (enabled, then selected, then disabled), each group
     * running container, content, accent.
     */
    public final long enabledContainer;
    public final long enabledContent;
    public final long enabledAccent;
    public final long selectedContainer;
    public final long selectedContent;
    public final long selectedAccent;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledAccent;

    /**
     * Arguments are positional and all nine are longs, so swapping two still compiles; callers
     * must pass them in exactly the field order.
     */
    public ColorStates(long enabledContainer, long enabledContent, long enabledAccent, long selectedContainer,
            long selectedContent, long selectedAccent, long disabledContainer, long disabledContent,
            long disabledAccent) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.enabledAccent = enabledAccent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.selectedAccent = selectedAccent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledAccent = disabledAccent;
    }
}
