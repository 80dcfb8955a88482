package unnamed;

/** A text field's input state: cachedOffset is the remembered cursor position, null once typing moves it. */
public class InputState {
    public Object cachedOffset;
}
