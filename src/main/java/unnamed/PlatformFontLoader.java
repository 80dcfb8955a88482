package unnamed;

/** Loads a font's typeface on the calling thread; null when the font can't be loaded. */
public interface PlatformFontLoader {
    Object loadBlocking(ResourceFontKey font);
}
