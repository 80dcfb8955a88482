package unnamed;

/** A view model's class and the function that makes it from the creation extras. */
public final class qv3 {
    public final ax clazz;
    public final wv0 initializer;

    public qv3(ax clazz, wv0 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
