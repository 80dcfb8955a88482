package unnamed;

/** A text field's state (LegacyTextFieldState): v takes each new value. */
public class ij1 {
    public wv0 v;
}
