package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import cp.player.model.LocalSongMetadata;

/**
 * The edit dialog's confirm: writes the title and artist it is given (a Pair of the two) into the
 * media store row of the local song and closes the dialog.
 */
public final class EditMetadataCallback implements Function1 {
    public final Context context;
    public final LocalSongMetadata metadata;
    public final MutableValueState showDialog;

    public EditMetadataCallback(Context context, LocalSongMetadata metadata, MutableValueState showDialog) {
        this.context = context;
        this.metadata = metadata;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object valuesArg) {
        kotlin.Pair values = (kotlin.Pair) valuesArg;
        ContentValues update = new ContentValues();
        update.put(MediaStore.Audio.Media.TITLE, (String) values.getFirst());
        update.put(MediaStore.Audio.Media.ARTIST, (String) values.getSecond());
        this.context.getContentResolver().update(Uri.parse(this.metadata.getAlbumArtUrl()), update, null, null);
        ((MutableState) this.showDialog).setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
