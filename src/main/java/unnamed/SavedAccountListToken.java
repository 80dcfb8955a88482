/*
 * Gson type token that keeps the generic type List<? extends SavedAccount> at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SavedAccountListToken extends TypeToken<List<? extends SavedAccount>> {
}
