package unnamed;

import androidx.media3.session.MediaController;

/**
 * An int setting handed to the media controller; kind 6 sets the repeat mode (0 off, 1 one,
 * 2 all).
 */
public final class IntControllerAction implements Callback0 {
    public final int value;
    public final int kind;

    public IntControllerAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController controller = (MediaController) obj;
        switch (this.kind) {
            case 6:
                controller.setRepeatMode(this.value);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("No controller action of kind " + this.kind);
        }
    }
}
