package unnamed;

/** Makes the typeface a request falls back to when its fonts can't be loaded. */
public interface TypefaceFallback extends Function1 {
}
