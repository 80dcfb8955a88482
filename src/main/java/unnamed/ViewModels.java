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
}
