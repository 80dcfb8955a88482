package unnamed;

/** A paint (Paint): f sets its colour. */
public final class xa {
    public long color;

    public final void f(long color) {
        this.color = color;
    }
}
