package unnamed;

/** textFieldMinSize: a text field at least one line of style tall and one character wide. */
public final class xk3 implements ScrollStateHolder {
    public final am3 style;

    public xk3(am3 style) {
        this.style = style;
    }
}
