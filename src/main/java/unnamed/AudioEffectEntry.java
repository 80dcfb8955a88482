package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

/**
 * The audio effects attached to one audio session: its equalizer and up to three more effects
 * (virtualizer, bass boost, loudness), each absent when it could not be created.
 */
public final class AudioEffectEntry {
    public final Equalizer equalizer;
    public final AudioEffect secondEffect;
    public final AudioEffect thirdEffect;
    public final AudioEffect fourthEffect;

    public AudioEffectEntry(Equalizer equalizer, AudioEffect secondEffect, AudioEffect thirdEffect, AudioEffect fourthEffect) {
        this.equalizer = equalizer;
        this.secondEffect = secondEffect;
        this.thirdEffect = thirdEffect;
        this.fourthEffect = fourthEffect;
    }
}
