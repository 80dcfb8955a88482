/*
 * Lists the text actions Cut, Copy, Paste, Select All and Autofill, each with a platform title
 * string, an icon attribute and an action resource.
 */
package unnamed;

public enum TextAction {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable, ActionResources.CUT),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable, ActionResources.COPY),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable, ActionResources.PASTE),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, ActionResources.SELECT_ALL),
    Autofill(android.R.string.autofill, 0, ActionResources.AUTOFILL);

    public final Object resource;

    /**
     * Only the third argument is stored; Autofill passes 0 as its icon attribute.
     */
    TextAction(int titleResource, int iconAttribute, Object obj) {
        this.resource = obj;
    }
}
