package unnamed;

/**
 * Sheet contents chosen by kind; kind 5 is a playlist's menu: adding to another playlist or
 * moving to a folder, each closing the sheet and opening its dialog.
 */
public final class i5 implements lw0 {
    private final k12 showSheet;
    private final k12 showAddDialog;
    private final k12 showFolderDialog;
    private final int kind;

    public i5(k12 showSheet, k12 showAddDialog, k12 showFolderDialog, int kind) {
        this.showSheet = showSheet;
        this.showAddDialog = showAddDialog;
        this.showFolderDialog = showFolderDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        s80.button(c, "Add to playlist", () -> open(showAddDialog));
        s80.button(c, "Move to folder", () -> open(showFolderDialog));
        return kotlin.Unit.INSTANCE;
    }

    private Object open(k12 dialog) {
        showSheet.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
