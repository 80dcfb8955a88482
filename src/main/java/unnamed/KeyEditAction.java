package unnamed;

/**
 * Runs a key's editing command on a text field's editor for the key handler (kind 1). handled is
 * the handler's flag, which stays true since every command found in the key map handles its key.
 */
public final class KeyEditAction implements UnaryCallback {
    public final KeyBinding binding;
    public final KeyEventProcessor processor;
    public final ProviderFlagHolder handled;
    public final int kind;

    public KeyEditAction(KeyBinding binding, KeyEventProcessor processor, ProviderFlagHolder handled, int kind) {
        this.binding = binding;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object editor) {
        binding.edit.invoke(editor);
        return UnitObject.INSTANCE;
    }
}
