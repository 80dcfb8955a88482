package unnamed;

/** What a border node keeps between draws: its path, and the bitmap, canvas and scope it draws into. */
public final class BorderCache {
    public AndroidPath path;
    public ImageBitmapWrapper image;
    public AndroidCanvas canvas;
    public CanvasDrawScope drawScope;
}
