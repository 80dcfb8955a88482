/*
 * A Gson TypeToken for a list of ProviderSettingItem, used for generic deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import cp.player.model.ProviderSettingItem;

import java.util.List;

public final class ProviderSettingItemListToken extends TypeToken<List<? extends ProviderSettingItem>> {
}
