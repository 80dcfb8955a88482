package unnamed;

/** Steps of value classes' hashCode and toString (see HashUtils and StringBuilders). */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    public static int hashWithLong(int result, int factor, long value) {
        return StringFormat.hashCombineLong(result, factor, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    /** Appends label, value, label2 and value2 in that order. */
    public static void appendFields(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    public static void appendPairs(StringBuilder builder, Object value, String label, Object value2, String label2) {
        ObjectHelpers.appendFields(builder, value, label, value2, label2);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return ObjectHelpers.endToString(builder, value, suffix);
    }

    /** The compound key hash step of a layout node's update block (ComposeHelpers). */
    public static void setCompoundHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** The path data of an icon that starts with a move to (x, y) and a line to (lineX, lineY). */
    public static IconPathBuilder startPath(float x, float y, float lineX, float lineY) {
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** A string resource read inside a replace group of its own (ResourceGroups). */
    public static String groupedString(Composer composer, int key, int id, Composer endComposer, boolean isNode) {
        return ResourceGroups.groupedString(composer, key, id, endComposer, isNode);
    }

    /** A box's content composed in the box scope, then the box's node ended (isNode). */
    public static void invokeContent(int changed, ComposeFunction content, Composer composer, boolean isNode) {
        content.invoke(BoxScope.INSTANCE, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).end(isNode);
    }
}
