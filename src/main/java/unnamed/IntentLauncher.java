package unnamed;

import android.app.PendingIntent;

/** Starts what a pending intent stands for, such as a text classifier's action. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Sends intent; one that was cancelled meanwhile is left alone. */
    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("TextClassification", "Failed to send the text classification action", e);
        }
    }
}
