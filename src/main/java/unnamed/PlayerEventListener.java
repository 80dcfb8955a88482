/*
 * Watches the player's audio session id. For each new id it builds an equalizer, virtualizer, bass
 * boost and loudness enhancer from the static DspSettings values and stores them together in
 * DspSettings.equalizers under that id. Before switching, the id kept in sessionId goes to
 * DspSettings.releaseSession, so one listener follows one session at a time.
 */
package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.Virtualizer;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import java.util.Map;

/**
 * Puts the stored DSP settings (DspSettings) on an ExoPlayer's audio session when it gets one,
 * and frees the effects of the session it leaves. An effect the device can't make is left out.
 */
public final class PlayerEventListener implements Player.Listener {
    /**
     * Starts unset, so the first callback has nothing to release.
     */
    private int sessionId = C.AUDIO_SESSION_ID_UNSET;

    public PlayerEventListener() {
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
        // The old id is released before it is overwritten; swapping these steps would lose the old
        // session.
        if (sessionId != C.AUDIO_SESSION_ID_UNSET) {
            DspSettings.releaseSession(sessionId);
        }
        sessionId = audioSessionId;
        // An unset id only ends the old session: nothing is built or stored for it.
        if (audioSessionId == C.AUDIO_SESSION_ID_UNSET) {
            return;
        }
        Equalizer equalizer = null;
        try {
            equalizer = new Equalizer(0, audioSessionId);
            // A preset index of 0 or more takes the place of the per-band levels. A negative one
            // applies the saved map instead, with band numbers as keys and levels as values, both
            // Short.
            if (DspSettings.preset >= 0) {
                equalizer.usePreset(DspSettings.preset);
            } else {
                for (Map.Entry<?, ?> band : ((Map<?, ?>) DspSettings.bandLevels).entrySet()) {
                    equalizer.setBandLevel((Short) band.getKey(), (Short) band.getValue());
                }
            }
            equalizer.setEnabled(DspSettings.eqEnabled);
        } catch (Exception | LinkageError e) {
            LogBuffer.log("W", "Equalizer unavailable: " + e.getMessage(), null);
        }
        AudioEffect virtualizer = null;
        Virtualizer v = null;
        try {
            v = new Virtualizer(0, audioSessionId);
            v.setStrength(DspSettings.virtualizerStrength);
            v.setEnabled(DspSettings.virtualizerEnabled);
            virtualizer = v;
        } catch (Exception | LinkageError e) {
            // An effect that was built but failed during setup is released, so its native
            // resources are not held, and it is stored as null.
            if (v != null) v.release();
            LogBuffer.log("W", "Virtualizer unavailable: " + e.getMessage(), null);
        }
        AudioEffect bassBoost = null;
        BassBoost b = null;
        try {
            b = new BassBoost(0, audioSessionId);
            b.setStrength(DspSettings.bassBoostStrength);
            b.setEnabled(DspSettings.bassBoostEnabled);
            bassBoost = b;
        } catch (Exception | LinkageError e) {
            if (b != null) b.release();
            LogBuffer.log("W", "Bass boost unavailable: " + e.getMessage(), null);
        }
        AudioEffect loudness = null;
        LoudnessEnhancer l = null;
        try {
            l = new LoudnessEnhancer(audioSessionId);
            l.setTargetGain(DspSettings.loudnessGain);
            l.setEnabled(DspSettings.loudnessEnabled);
            loudness = l;
        } catch (Exception | LinkageError e) {
            if (l != null) l.release();
            LogBuffer.log("W", "Loudness enhancer unavailable: " + e.getMessage(), null);
        }
        DspSettings.equalizers.put(audioSessionId, new AudioEffectEntry(equalizer, virtualizer, bassBoost, loudness));
    }
}
