package unnamed;

/** A graphics layer a layer owner keeps; once released it draws nothing more. */
public final class Layer {
    public boolean released;

    public final void release() {
        this.released = true;
    }
}
