package unnamed;

/** The dismiss request of a choice row's dialog (kind 0): hides the dialog. */
public final class n33 implements uv0 {
    public final int kind;
    public final k12 dialogVisible;

    public n33(int kind, k12 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
