package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Shifts the presses of an interaction stream by an offset (a gives it, as r72, at each press);
 * b maps each original press to its shifted one, so its release or cancel names the shifted press.
 */
public final class du1 {
    public final Function0 a;
    public final Map b = new LinkedHashMap();

    public du1(Function0 offset) {
        this.a = offset;
    }
}
