package unnamed;

/**
 * The colours of a selectable chip (SelectableChipColors): its container, content, container when
 * selected, label and icon, and label and icon when disabled.
 */
public final class ColorScheme implements TabColors {
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public ColorScheme(long containerColor, long contentColor, long selectedContainerColor, long labelColor,
            long iconColor, long disabledLabelColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }
}
