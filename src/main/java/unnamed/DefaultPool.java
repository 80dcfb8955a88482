package unnamed;

/** The one shared pool DefaultPoolHolder creates; kind tells which pool it is. */
public final class DefaultPool {
    public final int kind;

    public DefaultPool(int kind) {
        this.kind = kind;
    }
}
