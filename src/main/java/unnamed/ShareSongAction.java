/*
 * Shares a song as plain text through the system chooser, then calls onDone. The text reads "Check
 * out this song: <name> by <artist>", followed by a web link ending in the song id. Kind 0 titles
 * the chooser with a fixed English string, and every other kind uses a string resource.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cp.player.model.Song;

public final class ShareSongAction implements uv0 {
    public final int kind;
    public final Context context;
    public final uv0 onDone;
    public final Song song;

    public ShareSongAction(Context context, uv0 onDone, Song song, int i) {
        this.kind = i;
        this.context = context;
        this.onDone = onDone;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        mr3 kotlinUnit = mr3.a;
        Song localSong = this.song;
        uv0 function0 = this.onDone;
        Context context = this.context;
        // Both branches build the same intent and differ only in the chooser title.
        switch (this.kind) {
            case 0: {
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                String name = localSong.getName();
                String artist = localSong.getArtist();
                String sb = localSong.getId();
                StringBuilder sb2 = StringBuilders.builderOf("Check out this song: ", name, " by ", artist, "\nhttps://music.163.com/song?id=");
                sb2.append(sb);
                shareIntent.putExtra("android.intent.extra.TEXT", sb2.toString());
                shareIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(shareIntent, "Share Song"));
                // onDone runs right after the chooser is requested, not after the user picks a
                // target.
                function0.invoke();
                return kotlinUnit;
            }
            default: {
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                String name = localSong.getName();
                String artist = localSong.getArtist();
                String sb = localSong.getId();
                StringBuilder sb2 = StringBuilders.builderOf("Check out this song: ", name, " by ", artist, "\nhttps://music.163.com/song?id=");
                sb2.append(sb);
                shareIntent.putExtra("android.intent.extra.TEXT", sb2.toString());
                shareIntent.setType("text/plain");
                // The title comes from a string resource, so it follows the device's locale.
                context.startActivity(Intent.createChooser(shareIntent, context.getString(2131493448)));
                function0.invoke();
                return kotlinUnit;
            }
        }
    }
}
