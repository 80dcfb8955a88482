package unnamed;

/** A graphics layer's scope (GraphicsLayerScope): A its shadow elevation, B its shape, f its clip. */
public interface js2 {
    void A(float elevation);

    void B(f43 shape);

    void f(boolean clip);
}
