/*
 * Captures the twenty-three arguments of one PlayerComposables.playerContent call and replays that
 * call when invoked with a composer. The first twenty values go through unchanged. modifierFlags
 * and changedFlags are passed through tg1.W first, and defaultFlags is passed as stored. The
 * composer argument is cast to b30, and invoke always returns mr3.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentInvoker2 implements kw0 {
    public final Insets options;
    public final int flags;
    public final wv0 onChange;
    public final List items;
    public final uv0 itemProvider;
    public final Map sizes;
    public final wv0 onEvent;
    public final List entries;
    public final List decorations;
    public final wv0 onDismiss;
    public final kw0 content;
    public final wv0 onClick;
    public final PlaybackViewModel layoutInfo;
    public final List labels;
    public final boolean enabled;
    public final Set selection;
    public final kw0 leadingContent;
    public final wv0 trailingContent;
    public final Dimensions focusState;
    public final Map extras;
    /**
     * These three ints are not forwarded in the form they are stored; invoke changes them as
     * described below.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final int defaultFlags;


    public ContentInvoker2(Insets options, int flags, wv0 onChange, List items, uv0 itemProvider, Map sizes, wv0 onEvent, List entries, List decorations, wv0 onDismiss, kw0 content, wv0 onClick, PlaybackViewModel layoutInfo, List labels, boolean enabled, Set selection, kw0 leadingContent, wv0 trailingContent, Dimensions focusState, Map extras, int modifierFlags, int changedFlags, int defaultFlags) {
        super();
        this.options = options;
        this.flags = flags;
        this.onChange = onChange;
        this.items = items;
        this.itemProvider = itemProvider;
        this.sizes = sizes;
        this.onEvent = onEvent;
        this.entries = entries;
        this.decorations = decorations;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onClick = onClick;
        this.layoutInfo = layoutInfo;
        this.labels = labels;
        this.enabled = enabled;
        this.selection = selection;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.focusState = focusState;
        this.extras = extras;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is forced on before tg1.W. For example, stored modifierFlags 6 becomes 7
        // before the call, and 7 stays 7.
        int updatedFlags = tg1.W(this.modifierFlags | 1);
        // changedFlags goes through tg1.W without the extra bit.
        int updatedChangedFlags = tg1.W(this.changedFlags);
        // A composer that is not a b30 throws ClassCastException at this cast. defaultFlags is
        // handed over exactly as stored.
        PlayerComposables.playerContent(this.options, this.flags, this.onChange, this.items, this.itemProvider, this.sizes, this.onEvent, this.entries, this.decorations, this.onDismiss, this.content, this.onClick, this.layoutInfo, this.labels, this.enabled, this.selection, this.leadingContent, this.trailingContent, this.focusState, this.extras, ((b30)composer), updatedFlags, updatedChangedFlags, this.defaultFlags);
        return mr3.a;
    }
}
