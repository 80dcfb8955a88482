/*
 * Acts as a no-argument factory whose result is chosen by kind. Kinds 1 to 15 return the matching
 * PlayerCallbacks default action. The other kinds return a dispatcher, constants, new holder
 * objects or null. Each call re-evaluates its case, so the cases that construct objects hand out a
 * new instance every time.
 */
package unnamed;

import coil3.RealImageLoaderKt;

import cp.player.model.PlayerCallbacks;

import java.util.LinkedHashMap;

public final class PlayerCallbackSupplier implements Action {
    public final int kind;

    public PlayerCallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // The returned value is BackgroundDispatcher.INSTANCE, whatever
                // DispatcherRegistry.DEFAULT holds.
                DispatcherHandle dispatcher = DispatcherRegistry.DEFAULT;
                return BackgroundDispatcher.INSTANCE;
            }
            case 1:
                return PlayerCallbacks.defaultPlayAction();
            case 2:
                return PlayerCallbacks.defaultPauseAction();
            case 3:
                return PlayerCallbacks.defaultNextAction();
            case 4:
                return PlayerCallbacks.defaultPreviousAction();
            case 5:
                return PlayerCallbacks.defaultSeekAction();
            case 6:
                return PlayerCallbacks.defaultShuffleAction();
            case 7:
                return PlayerCallbacks.defaultRepeatAction();
            case 8:
                return PlayerCallbacks.defaultFavoriteAction();
            case 9:
                return PlayerCallbacks.defaultQueueAction();
            case 10:
                return PlayerCallbacks.defaultShareAction();
            case 11:
                return PlayerCallbacks.defaultDownloadAction();
            case 12:
                return PlayerCallbacks.defaultPlaylistAction();
            case 13:
                return PlayerCallbacks.defaultLyricsAction();
            case 14:
                return PlayerCallbacks.defaultTimerAction();
            case 15:
                return PlayerCallbacks.defaultSettingsAction();
            case 16:
                // Returned as a boxed Integer, since invoke returns Object.
                return 3;
            case 17: {
                // Always yields Boolean.FALSE, regardless of RuntimeFlags.MODE.
                int mode = RuntimeFlags.MODE;
                return Boolean.FALSE;
            }
            case 18:
                // A new StateHolder on every call, so callers never share one holder.
                return new StateHolder(ComposeHelpers.wrapState(InitialValues.EMPTY));
            case 19:
                return RealImageLoaderKt.a();
            case 20:
                return RealImageLoaderKt.b();
            // Kinds 21 to 23 each build a separate ValueBox around the same Placeholders.NONE.
            case 21:
                return new ValueBox(Placeholders.NONE);
            case 22:
                return new ValueBox(Placeholders.NONE);
            case 23:
                return new ValueBox(Placeholders.NONE);
            case 24: {
                CompositionKey key = IndicationDefaults.LOCAL;
                return InteractionModifiers.DEFAULT_INDICATION;
            }
            case 25:
                // The backing LinkedHashMap keeps its entries in insertion order.
                return new MapRegistry(new LinkedHashMap<>());
            case 26: {
                RegistryEntry entry = LocalRegistry.ENTRY;
                return null;
            }
            case 27:
                return new IntCell(0);
            case 28:
                return new LongCell(1L);
            // Any kind above 28, like kind 26, returns null.
            default: {
                CompositionKey key = OverlayLocals.LOCAL;
                return null;
            }
        }
    }
}
