package unnamed;

/** The contents of buttons that show one word. */
public final class ButtonContents {
    /** A play button's label. */
    public static final kotlin.jvm.functions.Function2 PLAY = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Play");
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
