package unnamed;

/** Another name of u30, the layout node constructor. */
public interface CompositionLocalDefault extends Function0 {

    /** Makes the path measure a trimmed vector path measures its path with. */
    CompositionLocalDefault PathMeasureFactory = () -> new PathMeasureHolder();
}
