package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson TypeToken for Map<String, SongEntry>.
 */
public final class SongEntryMapTypeToken extends TypeToken<Map<String, ? extends SongEntry>> {
}
