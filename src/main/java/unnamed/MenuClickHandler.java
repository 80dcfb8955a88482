/*
 * Acts as both a menu click listener and a Function0, with kind deciding the action and what types
 * receiver and argument must hold. As a listener, kind 0 passes a context menu event's value to
 * the item's onClick. Any other kind launches the text classification's intent through a
 * PendingIntent built from the Context. invoke handles kind 0 only and throws for any other kind.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * A menu item's click (onMenuItemClick) or, run as a Function0, the chat's send: kind 0 hands the
 * draft (argument) to the send callback (receiver) and empties the draft.
 */
public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener, Function0 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public MenuClickHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("No send of kind " + this.kind);
        }
        MutableValue draft = (MutableValue) this.argument;
        ((Function1) this.receiver).invoke(draft.getValue());
        // The draft is cleared only after the callback returns, so the callback sees the full
        // text; if the callback throws, the draft is kept.
        draft.setValue("");
        return UnitObject.INSTANCE;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((ContextMenuItem) receiver).onClick.invoke(((ContextMenuEvent) argument).value);
                return true;
            default:
                Context context = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so PendingIntents for
                // different texts are kept apart by request code.
                int requestCode = 0;
                if (text != null) {
                    requestCode = text.hashCode();
                }
                IntentLauncher.launch(PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
