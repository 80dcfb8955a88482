package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The log viewer page: the in-app log (LogBuffer), newest first. Its share bar (ContentLambda2
 * kind 7) picks the lines, listed one per entry, or the raw text, the whole log with stack traces
 * in a field the user may edit; Share sends the one picked.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void EmptyState(b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        State logs = ComposeStates.collectAsState(LogBuffer.logState, c);
        Object lines = c.rememberedValue();
        if (lines == Absent.EMPTY) {
            // The entries as the log holds them, read again whenever the log changes.
            lines = ComposeStates.derivedStateOf(logs::getValue);
            c.updateRememberedValue(lines);
        }
        Object rawMode = c.rememberedValue();
        if (rawMode == Absent.EMPTY) {
            rawMode = ComposeStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(rawMode);
        }
        Object rawText = c.rememberedValue();
        if (rawText == Absent.EMPTY) {
            rawText = ComposeStates.mutableStateOf(rawText((List) logs.getValue()));
            c.updateRememberedValue(rawText);
        }
        MutableState text = (MutableState) rawText;
        new ContentLambda2(lines, context, rawMode, rawText, 7).invoke(c, Integer.valueOf(1));
        // Each mode in its own group, so that switching replaces the one by the other.
        if (((Boolean) ((MutableState) rawMode).getValue()).booleanValue()) {
            c.startReplaceGroup(1712085701);
            TextFields.textField((String) text.getValue(), (Function1) typed -> {
                text.setValue(typed);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            c.end(false);
            return;
        }
        c.startReplaceGroup(1712085702);
        for (Object item : (List) ((DialogState) lines).getValue()) {
            s80.text(c, (String) new DownloadProgress(8).invoke(item));
        }
        c.end(false);
    }

    /** The whole log as text: each entry's line, then its stack trace when it has one. */
    private static String rawText(List entries) {
        StringBuilder text = new StringBuilder();
        for (Object item : entries) {
            LogEntry entry = (LogEntry) item;
            text.append(new DownloadProgress(8).invoke(entry)).append('\n');
            if (entry.getStackTrace() != null) {
                text.append(entry.getStackTrace()).append('\n');
            }
        }
        return text.toString();
    }
}
