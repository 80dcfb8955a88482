package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverterKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** An Animatable of a float, under the name compiled code uses for it. */
public class Animatable2 extends Animatable {
    public Animatable2(float initialValue) {
        super(initialValue, TwoWayConverterKt.getVectorConverter(FloatCompanionObject.INSTANCE), null, "Animatable");
    }
}
