/*
 * Continuation frame for LyricsManager.fetchLyrics that carries string, Context, LyricsResponse
 * and step fields across calls; when resumed it stores the value, sets the sign bit of label and
 * calls fetchLyrics again with itself and four nulls.
 */
package unnamed;

import android.content.Context;

public final class SetupContinuation extends ContinuationImpl2 {
    public String name;
    public String key;
    public String value;
    public String token;
    public Context context;
    public LyricsResponse config;
    public int step;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsManager.fetchLyrics(this, null, null, null, null);
    }
    public SetupContinuation(Continuation continuation) {
        super(continuation);
    }
}
