package unnamed;

import java.util.List;

/** Steps of value classes' hashCode and toString: hash folding (see HashUtils) and joining text. */
public final class StringFormat {

    private StringFormat() {
    }

    public static int hashCombineLong(int result, int factor, long value) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return hashCombineLong(result, factor, value);
    }

    /** value must not be null. */
    public static int hashString(int result, int factor, String value) {
        return (value.hashCode() + result) * factor;
    }

    /** list must not be null. */
    public static int hashCombineList(List<?> list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    public static String concatFive(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e).toString();
    }

    public static String concat3(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    public static String concatThree(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    public static String join(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    /** A string resource read inside a replace group of its own (ResourceGroups). */
    public static String stringInGroup(Composer composer, int key, int id, Composer endComposer, boolean isNode) {
        return ResourceGroups.groupedString(composer, key, id, endComposer, isNode);
    }

    /** Ends a draw transform: restores the saved canvas and the size the context had then. */
    public static void resetAndSeek(FontCache drawContext, long size) {
        DrawContextHelper.restore(drawContext, size);
    }

    /** resetAndSeek under the name a rotating draw calls it by. */
    public static void restoreTransform(FontCache drawContext, long size) {
        resetAndSeek(drawContext, size);
    }
}
