package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Kind 0 (run on the IO dispatcher): reads the album art at url and puts its average colour into
 * the playback view model's errorState, the colour the player tints itself with. The url is kept
 * as pendingArtUrl while it loads; a song change clears that, and a colour that comes too late
 * for its song is dropped. An art that can't be read leaves the colour as it was.
 */
public final class ViewModelStringTask extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    public final String url;
    public final int kind;

    public ViewModelStringTask(PlaybackViewModel viewModel, String url, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ViewModelStringTask(viewModel, url, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelStringTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.pendingArtUrl = url;
        Bitmap art;
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                art = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            LogBuffer.log("W", "PlaybackVM: album art " + url + " unreadable: " + e, null);
            return UnitObject.INSTANCE;
        }
        if (art == null) {
            return UnitObject.INSTANCE;
        }
        // Scaling to one pixel averages the whole picture.
        int colour = Bitmap.createScaledBitmap(art, 1, 1, true).getPixel(0, 0) | 0xFF000000;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (url.equals(viewModel.pendingArtUrl)) {
                viewModel.errorState.setValue(Integer.valueOf(colour));
            }
        });
        return UnitObject.INSTANCE;
    }
}
