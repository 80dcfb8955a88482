package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Likes (kind 1) or unlikes (kind 0) a song: the repository's live playlist of liked ids takes
 * the change, then the provider is told through a "like" request with the login cookie. A refusal
 * (such as 301 when logged out) or a failed request is logged and the change goes back.
 */
public final class RepositoryAction extends SuspendLambda implements Function2 {
    public final CloudRepository repository;
    public final String songId;
    public final int kind;
    private int label;

    public RepositoryAction(CloudRepository repository, String songId, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.songId = songId;
        this.kind = kind;
    }

    /** Adds the id to the liked ids, or takes it out. */
    public static void mark(Set<String> livePlaylist, String songId, boolean liked) {
        if (liked) {
            livePlaylist.add(songId);
        } else {
            livePlaylist.remove(songId);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RepositoryAction(repository, songId, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryAction) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean liked = kind == 1;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                mark(repository.getLivePlaylist(), songId, liked);
                SongRepository songs = SongRepositoryHolder.getInstance();
                if (songs == null) {
                    return UnitObject.INSTANCE;
                }
                Map<String, String> params = new LinkedHashMap<>();
                params.put("id", songId);
                params.put("like", String.valueOf(liked));
                label = 1;
                result = SongRepository.request(songs, "like", params, ((km) repository).getCookie(), 0, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            JsonElement code = ((JsonObject) result).get("code");
            if (code == null || code.getAsInt() != 200) {
                LogBuffer.log("W", "RepositoryAction: like " + songId + "=" + liked + " refused: " + result, null);
                mark(repository.getLivePlaylist(), songId, !liked);
            }
        } catch (Exception e) {
            LogBuffer.log("W", "RepositoryAction: like " + songId + "=" + liked + " failed: " + e.getMessage(), e);
            mark(repository.getLivePlaylist(), songId, !liked);
        }
        return UnitObject.INSTANCE;
    }
}
