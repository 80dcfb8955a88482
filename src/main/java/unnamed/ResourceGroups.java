package unnamed;

/** A string resource read inside a replace group of its own, as compiled code does it. */
public final class ResourceGroups {
    private ResourceGroups() {
    }

    /**
     * Opens the replace group key, reads the string id (stringResource) and closes the group with
     * end(isNode), so the branch that reads it keeps a group of its own.
     */
    public static String groupedString(Composer composer, int key, int id, Composer endComposer, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        String text = tg1.R(composer, id);
        ((ComposerImpl) endComposer).end(isNode);
        return text;
    }
}
