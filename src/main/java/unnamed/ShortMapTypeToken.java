/*
 * Gson type token capturing the generic type Map<Short, ? extends Short>.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ShortMapTypeToken extends TypeToken<Map<Short, ? extends Short>> {
}
