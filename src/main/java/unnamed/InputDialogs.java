package unnamed;

/** Dialogs that ask for a line of text. */
public final class InputDialogs {
    private InputDialogs() {
    }

    /**
     * title, a field holding text (as first given, then as typed), OK (onConfirm with the field's
     * text) and Cancel (onDismiss).
     */
    public static void inputDialog(String title, String text, Function1 onConfirm, Action onDismiss, ComposeScope composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-470613570);
        Object slot = c.rememberedValue();
        if (slot == Absent.EMPTY) {
            slot = ComposeStates.mutableStateOf(text);
            c.updateRememberedValue(slot);
        }
        MutableState value = (MutableState) slot;
        // The dialog takes the system back first, as its window would: back cancels it.
        fl.a(true, onDismiss, c, 0);
        WindowLayer.show(c, false, () -> {
            s80.text(c, title);
            TextFields.textField((String) value.getValue(), (Function1) typed -> {
                value.setValue(typed);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, 1, 1, null, null, c, 0, 0, 0);
            s80.button(c, "OK", () -> onConfirm.invoke(value.getValue()));
            s80.button(c, "Cancel", onDismiss);
            return Unit.INSTANCE;
        });
        c.end(false);
    }
}
