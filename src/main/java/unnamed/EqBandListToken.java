/*
 * Gson type token carrying the generic type List<? extends EqBand>.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class EqBandListToken extends TypeToken<List<? extends EqBand>> {
}
