package unnamed;

/** kind 29: the transition of the top bar's title (AnimatedContent's spec): none, the renderer animates nothing. */
public final class TitleTransition implements Callback0 {
    public final int kind;

    public TitleTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
