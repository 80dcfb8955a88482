package unnamed;

/** A path (Path) as Canvas3 draws and clips it; fb, the path on the platform's path, is one. */
public interface Path2 {
}
