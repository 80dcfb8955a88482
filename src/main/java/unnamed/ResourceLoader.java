package unnamed;

/** A string resource read inside a replace group of its own, under the name compiled code calls. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String string(Composer composer, int key, int id, Composer endComposer, boolean isNode) {
        return ResourceGroups.groupedString(composer, key, id, endComposer, isNode);
    }
}
