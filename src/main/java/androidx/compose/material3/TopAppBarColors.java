package androidx.compose.material3;

/** The colours of a top app bar: its container, and its container once content scrolls under it. */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
