package unnamed;

/** Kind 0, the options sheet's edit entry: closes the sheet and shows the edit dialog. */
public final class OpenDialogAction implements Action {
    public final MutableValueState sheetSong;
    public final MutableValueState showDialog;
    public final int kind;

    public OpenDialogAction(MutableValueState sheetSong, MutableValueState showDialog, int kind) {
        this.sheetSong = sheetSong;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.sheetSong).setValue(null);
        ((MutableState) this.showDialog).setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
