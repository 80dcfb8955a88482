package unnamed;

/** A style value of a theme's set (StyleSet's motion); kind tells which one it is. */
public class jh1 {
    public final int kind;

    public jh1(int kind) {
        this.kind = kind;
    }
}
