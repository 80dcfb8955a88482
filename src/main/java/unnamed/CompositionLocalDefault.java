package unnamed;

/** Another name of u30, the layout node constructor. */
public interface CompositionLocalDefault extends Function0 {
}
