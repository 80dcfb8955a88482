package unnamed;

/** A cached draw scope made before the area it draws is known (CacheDrawScope()). */
public final class ms extends CacheDrawScope {
    public ms() {
        super(new DrawParams(), 1.0F);
    }
}
