package unnamed;

/** A semantics action: its label (may be null) and the function that performs it. */
public final class e3 {
    public final String a;
    public final kotlin.Function b;

    public e3(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
