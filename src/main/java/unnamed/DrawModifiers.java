package unnamed;

/** The draw modifiers under the names compiled code calls them by. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(onDraw): onDraw draws in the draw scope before the content. */
    public static UiModifier draw(UiModifier modifier, Callback0 onDraw) {
        return (UiModifier) modifier.then(new ni0(onDraw));
    }
}
