/*
 * Static helpers that read MediaFormat keys with a fixed default for a missing key, plus a few
 * platform helpers: raw touch coordinates for pointer 0, building a MediaSession, and a fixed
 * PerformancePoint. Most integer keys default to -1. Encoder delay, encoder padding, rotation and
 * getIntegerByKey default to 0, frame rate defaults to -1.0f, and pixel aspect ratio defaults to
 * 1.0f.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class MediaFormatUtils {
    public static int getBitrate(MediaFormat format) {
        // A return of -1 means the key is absent, since a real bitrate is not negative.
        return format.getInteger("bitrate", -1);
    }

    public static int getEncoderDelay(MediaFormat format) {
        return format.getInteger("encoder-delay", 0);
    }

    public static int getEncoderPadding(MediaFormat format) {
        return format.getInteger("encoder-padding", 0);
    }

    public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0f);
    }

    public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger("max-input-size", -1);
    }

    public static float getPixelAspectRatio(MediaFormat format) {
        // A missing key gives 1.0, which is the ratio for square pixels.
        return format.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static void removeCodecsString(MediaFormat format) {
        // removeKey does nothing when the key is not present.
        format.removeKey("codecs-string");
    }

    public static int getIntegerByKey(MediaFormat format, String key) {
        // The default of 0 means an absent key and a stored 0 give the same result.
        return format.getInteger(key, 0);
    }

    public static int getChannelCount(MediaFormat format) {
        return format.getInteger("channel-count", -1);
    }

    public static int getSampleRate(MediaFormat format) {
        return format.getInteger("sample-rate", -1);
    }

    public static int getWidth(MediaFormat format) {
        return format.getInteger("width", -1);
    }

    public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }

    public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }

    public static int getPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }

    public static int getRotationDegrees(MediaFormat format) {
        // A missing rotation gives 0, which is the same as an unrotated frame.
        return format.getInteger("rotation-degrees", 0);
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Reads pointer index 0 only. The getRawX overload with a pointer index exists from API
        // level 29.
        return motionEvent.getRawX(0);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        // This three-argument MediaSession constructor, which takes a session info Bundle, exists
        // from API level 29.
        return new MediaSession(context, tag, sessionInfo);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint() {
        // Describes 1280 by 720 pixels at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
