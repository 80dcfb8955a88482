package unnamed;

/** A collector that drops every value it takes (NopCollector). */
public final class v52 implements wr0 {
    @Override
    public Object emit(Object value, x50 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
