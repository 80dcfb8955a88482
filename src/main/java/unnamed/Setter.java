package unnamed;

/**
 * Click actions that set a captured state, by kind. Kind 7, the profile column's server switch
 * button: shows the server picker (state). Kind 10, a profile dialog's dismiss request: hides the
 * dialog (state).
 */
public final class Setter implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public Setter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No setter of kind " + this.kind);
        }
    }
}
