package unnamed;

import java.lang.reflect.InvocationTargetException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Making view models, and handing on failures of their coroutines. */
public final class ViewModels {

    private ViewModels() {
    }

    /** A new instance of modelClass by its constructor without arguments. */
    public static ov3 createInstance(Class modelClass) {
        try {
            return (ov3) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * The app's font (resource 2131099648) at weight, loaded with that weight and the upright
     * style set on its variable axes, as Font(resId, weight) loads it.
     */
    public static ResourceFontKey fontFor(FontWeight weight) {
        return new ResourceFontKey(weight, new androidx.compose.ui.text.font.FontVariation.Settings(
                androidx.compose.ui.text.font.a.b(weight.weight), androidx.compose.ui.text.font.a.a(0.0F)));
    }

    /** Two floats packed in a long as an Offset packs them: x in the high half, y in the low. */
    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    /** DividerComposables.divider */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Reports exception, which no coroutine caught, to the exception handler in context, or else
     * to the platform's handler of uncaught exceptions.
     */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * The extras of a word-timed lyrics text, from the JSON its [language:] line carries: entries
     * of "content" with "type" 1 give each line's phonetic text word by word, with "type" 0 each
     * line's translation (the first string of the line's list), both under "lyricContent". A
     * missing kind stays empty; text that is not such JSON throws.
     */
    public static LanguageMeta parseMeta(String json) {
        List<List<String>> phonetics = new ArrayList<>();
        List<String> translations = new ArrayList<>();
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        JsonArray content = root.has("content") ? root.getAsJsonArray("content") : new JsonArray();
        for (JsonElement element : content) {
            JsonObject entry = element.getAsJsonObject();
            JsonArray lines = entry.getAsJsonArray("lyricContent");
            if (lines == null) continue;
            int type = entry.has("type") ? entry.get("type").getAsInt() : -1;
            for (JsonElement line : lines) {
                List<String> parts = new ArrayList<>();
                for (JsonElement part : line.getAsJsonArray()) {
                    parts.add(part.getAsString());
                }
                if (type == 1) {
                    phonetics.add(parts);
                } else if (type == 0) {
                    translations.add(parts.isEmpty() ? "" : parts.get(0));
                }
            }
        }
        return new LanguageMeta(phonetics, translations);
    }

    /**
     * The comments of the playing song: "Comments (total)", each comment a CommentItem (the one
     * whose replies are open, selected, shows them), "Loading..." while a page loads and "Load
     * more" (onLoadMore) while the server has more, over a field for a new comment that Post hands
     * to onPost. onLike, onOpenReplies, onProfile and onMoreReplies get the comment.
     */
    public static void QueueContent(List comments, List replies, int totalCount, boolean hasMore, boolean loading,
            int selected, Action onLoadMore, Function1 onLike, Function1 onOpenReplies, Function1 onProfile,
            Function1 onMoreReplies, Function1 onPost, Function1 unusedF, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1028440975);
        Object draftSlot = c.rememberedValue();
        if (draftSlot == ComposerDefaults.Empty) {
            draftSlot = ComposeStates.mutableStateOf("");
            c.updateRememberedValue(draftSlot);
        }
        hd2 draft = (hd2) draftSlot;
        MaterialNodes.column(c, modifier != null ? modifier : jx1.a, i6.r, () -> {
            s80.text(c, "Comments (" + totalCount + ")");
            // A new comment: its text, and Post, which hands it to onPost and empties the field.
            TextFields.textField((String) draft.getValue(), (Function1) text -> {
                draft.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, (Function2) (labelComposer, flags) -> {
                s80.text(c, "Comment");
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 4, 0, null, null, c, 0, 0, 0);
            s80.button(c, "Post", () -> {
                if (!((String) draft.getValue()).isBlank()) {
                    onPost.invoke(draft.getValue());
                    draft.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            });
            for (int i = 0; i < comments.size(); i++) {
                cp.player.model.Comment comment = (cp.player.model.Comment) comments.get(i);
                boolean open = i == selected;
                c.startReusableGroup(-1028440974, Long.valueOf(comment.getId()));
                CollectionUtils.CommentItem(comment, open ? replies : java.util.Collections.emptyList(), i, open,
                        open && loading, () -> onOpenReplies.invoke(comment), onLike::invoke, onOpenReplies::invoke,
                        onProfile::invoke, onMoreReplies::invoke, false, Integer.valueOf(comment.getReplyCount()),
                        () -> onMoreReplies.invoke(comment), c, 0);
                c.end(false);
            }
            if (loading) {
                s80.text(c, "Loading...");
            }
            if (hasMore) {
                s80.button(c, "Load more", onLoadMore);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** LazyColumn (Defaults.i) under the name the profile page calls it by. */
    public static void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            ob2 contentPadding, Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        Defaults.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
