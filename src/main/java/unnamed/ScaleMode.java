package unnamed;

/** How an image is scaled into its bounds (ContentScale); ContentScales holds the scales. */
public interface ScaleMode {
}
