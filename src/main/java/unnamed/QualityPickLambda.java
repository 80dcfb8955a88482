package unnamed;

import java.util.List;

/** A pick in a quality list (kind 7 streaming, 8 download): hands the picked index's key on. */
public final class QualityPickLambda implements Callback0 {
    public final Callback0 onPick;
    public final List keys;
    public final int kind;

    public QualityPickLambda(Callback0 onPick, List keys, int kind) {
        this.onPick = onPick;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onPick.invoke(keys.get(((Number) index).intValue()));
        return UnitValue.INSTANCE;
    }
}
