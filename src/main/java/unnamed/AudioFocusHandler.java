/*
 * Reacts to Android audio focus changes for the music service by pausing, ducking or restoring its
 * players, depending on the settings. Kind 0 always throws. Any other kind treats target as the
 * MusicService and works on its player array, active player, crossfade manager and
 * resumeOnFocusGain flag. A transient loss may set that flag and pause playback. The next gain
 * then restores the active player's volume and resumes playback once, clearing the flag.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.media3.common.Player;
import androidx.media3.common.audio.AudioFocusManager;

import cp.player.service.MusicService;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener
{
    /**
     * Selects the behaviour: 0 throws on every callback, and any other value handles focus for a
     * MusicService.
     */
    public final int kind;
    /**
     * Cast to MusicService in the default branch, so a non-zero kind needs that type or the cast
     * fails.
     */
    public final Object target;
    
    public AudioFocusHandler(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onAudioFocusChange(final int n) {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("media3 handles its own AudioFocusManager focus changes: " + this.target + ", " + n);
            }
            default: {
                final MusicService service = (MusicService)this.target;
                final UsbAudioSession usbSession = service.usbSession;
                final Player[] players = service.players;
                // With a live USB connection and the usb_exclusive preference on, every focus
                // change returns here, so no focus event pauses or ducks playback.
                if (usbSession != null && usbSession.connection != null) {
                    final SharedPreferences sharedPreferences = service.getSharedPreferences("cp_player_prefs", 0);
                    sharedPreferences.getClass();
                    if (sharedPreferences.getBoolean("usb_exclusive", false)) {
                        return;
                    }
                }
                // Focus is handled here only for the alternative engine or when automatic focus handling is off
                if (PlayerSettings.prefs(service).getInt("audio_engine", 0) == 1 || !PlayerSettings.prefs(service).getBoolean("auto_audio_focus", true)) {
                    // n follows AudioManager's focus constants: 1 is gain, -1 is loss, -2 is
                    // transient loss and -3 is transient loss that may duck; any other value does
                    // nothing.
                    switch (n) {
                        case 1: {
                            // Only the entry equal to the active player gets volume 1.0 back.
                            // crossfadeManager is required only once a match is found, and while
                            // it is crossfading the volume is left as it is.
                            for (final Player player : players) {
                                if (Comparisons.areEqual(player, service.activePlayer())) {
                                    final AudioEffects crossfadeManager = service.crossfadeManager;
                                    if (crossfadeManager == null) {
                                        Comparisons.throwUninitialized("crossfadeManager");
                                        throw null;
                                    }
                                    if (crossfadeManager.crossfading || player == null) {
                                        continue;
                                    }
                                    player.setVolume(1.0f);
                                }
                            }
                            // Playback resumes only when an earlier loss recorded that it was
                            // running, and the flag is cleared so one loss gives at most one
                            // automatic resume.
                            if (service.resumeOnFocusGain) {
                                final Player current = service.activePlayer();
                                if (current != null) {
                                    current.play();
                                }
                                service.resumeOnFocusGain = false;
                                break;
                            }
                            break;
                        }
                        case -1: {
                            // A permanent loss pauses every non-null player and drops any pending
                            // resume, unless focusLossMode is 2, which leaves playback untouched.
                            if (PlayerSettings.focusLossMode(service) != 2) {
                                for (final Player player2 : players) {
                                    if (player2 != null) {
                                        player2.pause();
                                    }
                                }
                                service.resumeOnFocusGain = false;
                                break;
                            }
                            break;
                        }
                        case -2: {
                            // Mode 1 pauses, mode 0 ducks every player to 0.2 volume, and any
                            // other mode, 2 included, returns without change.
                            switch (PlayerSettings.focusLossMode(service)) {
                                default: {
                                    return;
                                }
                                case 1: {
                                    final Player current = service.activePlayer();
                                    // The OR keeps a resume that an earlier transient loss left
                                    // pending even if the player has stopped since; for example,
                                    // flag true with the player paused stays true.
                                    service.resumeOnFocusGain = (current != null && current.isPlaying()) || service.resumeOnFocusGain;
                                    for (final Player player3 : players) {
                                        if (player3 != null) {
                                            player3.pause();
                                        }
                                    }
                                    break;
                                }
                                case 0: {
                                    for (final Player player4 : players) {
                                        if (player4 != null) {
                                            player4.setVolume(0.2f);
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                        case -3: {
                            if (PlayerSettings.focusLossMode(service) != 2) {
                                // Ducking to 0.2 needs allow_ducking. Otherwise this loss acts
                                // like a mode-1 transient loss: it records the resume and pauses
                                // all players.
                                if (PlayerSettings.prefs(service).getBoolean("allow_ducking", false)) {
                                    for (final Player player5 : players) {
                                        if (player5 != null) {
                                            player5.setVolume(0.2f);
                                        }
                                    }
                                }
                                else {
                                    final Player current = service.activePlayer();
                                    service.resumeOnFocusGain = (current != null && current.isPlaying()) || service.resumeOnFocusGain;
                                    for (final Player player6 : players) {
                                        if (player6 != null) {
                                            player6.pause();
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        }
                    }
                }
                return;
            }
        }
    }
}
