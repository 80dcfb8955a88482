package unnamed;

/** The colours of a list item (ListItemColors); only its container colour is kept here. */
public class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
