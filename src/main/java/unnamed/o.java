package unnamed;

/** Small reading lambdas chosen by kind; kind 22 reads a playback position state. */
public final class o implements uv0 {
    private final int kind;
    private final Object capture;

    public o(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return ((k12) capture).getValue();
    }
}
