package unnamed;

/** The fixed contents of the chat's input row: the field's label and the send button's text. */
public final class ChatLambdas {
    private ChatLambdas() {
    }

    public static final ComposableBlock fieldLabel = new ComposableBlock(-1318290372, false,
            (Function2) (composer, changed) -> {
                s80.text((ComposerImpl) composer, "Message");
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock buttonContent = new ComposableBlock(-1318290373, false,
            (Function2) (composer, changed) -> {
                s80.text((ComposerImpl) composer, "Send");
                return kotlin.Unit.INSTANCE;
            });
}
