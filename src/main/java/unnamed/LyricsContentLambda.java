/*
 * A composable block that draws a rounded button for a song's lyrics and details, passing the
 * song, lyrics, title, playback numbers and context on to the nested content lambda.
 */
package unnamed;

import android.content.Context;

import cp.player.model.LyricsInfo;
import cp.player.model.Song;

public final class LyricsContentLambda implements ComposableFunction {
    public final Song song;
    public final LyricsInfo lyrics;
    public final String title;
    public final int position;
    public final int duration;
    public final int speed;
    public final int pitch;
    public final Context context;

    public LyricsContentLambda(Song song, LyricsInfo lyrics, String title, int position, int duration, int speed, int pitch, Context context) {
        this.song = song;
        this.lyrics = lyrics;
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.pitch = pitch;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Bits of changed decide whether this pass must run; when the composer reports nothing to
        // do, the group is skipped instead of recomposed.
        if (composerImpl.shouldRun(changed & 1, (changed & 17) != 16)) {
            // The button color comes from the palette of the current theme local, so it follows
            // theme changes.
            long containerColor = ((ThemeValues) composerImpl.readLocal(LocalTheme.key)).palette.containerColor;
            ColorSpec shape = Colors3.create(24.0f);
            // The nested content is remembered under a fixed key, and all eight captured values
            // are passed through unchanged.
            ButtonComposable.compose(androidx.compose.foundation.layout.b.f(ComposerDefaults.INSTANCE, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-393427246, new SongDetailsContent(this.song, this.lyrics, this.title, this.position, this.duration, this.speed, this.pitch, this.context), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipGroup();
        }
        return UnitObject.INSTANCE;
    }
}
