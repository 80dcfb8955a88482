package unnamed;

import android.content.Context;

/**
 * A composable lambda made with its captures: kind 22, a profile dialog's confirm button, hides
 * the dialog (dialogShown) and then runs onConfirm.
 */
public final class LambdaBuilder implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Function0 onConfirm;
    public final MutableState dialogShown;
    public final int kind;

    public LambdaBuilder(Context context, Function0 onConfirm, MutableState dialogShown, int kind) {
        this.context = context;
        this.onConfirm = onConfirm;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s80.button((ComposerImpl) composer, "OK", () -> {
            dialogShown.setValue(Boolean.FALSE);
            return onConfirm.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
