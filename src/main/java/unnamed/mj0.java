package unnamed;

import android.content.Context;

/**
 * A change of the spatial-audio card (nj0): sets the state its row drives (the first one) to the
 * new value, then saves all four and sends them to the engine. kind 0 is the switch, whose states
 * come as (enabled, size, mix, width); kinds 1 to 3 are the size, mix and width sliders, whose
 * states come as (driven, enabled, then the two other sliders in size, mix, width order).
 */
public final class mj0 implements wv0 {
    public final int kind;
    public final k12 driven;
    public final k12 second;
    public final k12 third;
    public final k12 fourth;
    public final Context context;

    public mj0(int kind, k12 driven, k12 second, k12 third, k12 fourth, Context context) {
        this.kind = kind;
        this.driven = driven;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        driven.setValue(value);
        switch (kind) {
            case 0:
                EqualizerUi.saveFxSettings(context, (MutableState) driven, (MutableState) second,
                        (MutableState) third, (MutableState) fourth);
                break;
            case 1:
                EqualizerUi.saveFxSettings(context, (MutableState) second, (MutableState) driven,
                        (MutableState) third, (MutableState) fourth);
                break;
            case 2:
                EqualizerUi.saveFxSettings(context, (MutableState) second, (MutableState) third,
                        (MutableState) driven, (MutableState) fourth);
                break;
            default:
                EqualizerUi.saveFxSettings(context, (MutableState) second, (MutableState) third,
                        (MutableState) fourth, (MutableState) driven);
                break;
        }
        return mr3.a;
    }
}
