/*
 * A single callback whose kind, fixed at construction, decides what it does to its bound receiver.
 * Kind 0 starts or stops a playback session. Kind 1 reports an error. Kinds 2 to 7 set one
 * setting's state and save the same value to the "cp_player_prefs" shared preferences. Kind 8
 * launches an offset task. Kind 9 registers a listener. Every other kind handles a text-field key
 * event and returns a Boolean saying whether it was handled; all the other kinds return
 * UnitObject.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class ReceiverDispatcher extends BoundReference implements UnaryCallback {
    public final int kind;

    /**
     * The superclass receives the arguments in a different order (i, i2, cls, obj, str, str2).
     * Only i3 is kept here, as kind.
     */
    public ReceiverDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Boolean. True starts the session; false relaunches any pending
                // events, then clears them and stops the session.
                boolean zBooleanValue = (Boolean) obj;
                PlaybackSession sessionBridge = (PlaybackSession) this.receiver;
                HashSlots pendingTimers = sessionBridge.pendingTimers;
                if (zBooleanValue) {
                    sessionBridge.startSession();
                } else {
                    // Pending events are relaunched only when the session has a job. The clearing
                    // and stopping below happen either way, after the tasks have already been
                    // given their timer objects.
                    if (sessionBridge.job != null) {
                        Object[] objArr = pendingTimers.values;
                        long[] jArr = pendingTimers.metadata;
                        // length is the index of the last metadata word scanned, so the final word
                        // of the array is never read.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the slot groups; a metadata byte below 0x80 marks an occupied slot.
                            while (true) {
                                long j = jArr[i];
                                // This mask test lets the loop pass over a whole group of eight
                                // slots without checking each byte.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every group before the last one and 7 when i
                                    // equals length. Example: with i = length, ~0 >>> 31 is 1,
                                    // giving 7. A group with fewer than 8 slots also ends the
                                    // scan.
                                    int i2 = 8 - (~(i - length) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            // The slot index is group times 8 plus the position in
                                            // the group. Each occupied slot's timer is launched as
                                            // a PendingEventTask with variant 0. The shift by 8
                                            // then moves to the next slot's byte.
                                            HoverEnter pendingTimer = (HoverEnter) objArr[(i << 3) + i3];
                                            CoroutineHelpers.launch(sessionBridge.getCoroutineScope(), null,
                                                    new PendingEventTask(sessionBridge, pendingTimer, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The single pending event, if there is one, is launched with variant 1
                        // instead.
                        HoverEnter pendingTimer2 = sessionBridge.pending;
                        if (pendingTimer2 != null) {
                            CoroutineHelpers.launch(sessionBridge.getCoroutineScope(), null,
                                    new PendingEventTask(sessionBridge, pendingTimer2, null, 1), 3);
                        }
                    }
                    // Clearing happens after any relaunch, so no timer or pending event is left
                    // once the session stops.
                    pendingTimers.clear();
                    sessionBridge.pending = null;
                    sessionBridge.stopSession();
                }
                break;
            }
            case 1: {
                // obj must be a Throwable; it is handed to the receiver's report method unchanged.
                Throwable th = (Throwable) obj;
                ((ErrorSink) this.receiver).report(th);
                break;
            }
            case 2: {
                String str = (String) obj;
                Actions settings = (Actions) this.receiver;
                // Kinds 2 to 7 follow one pattern. The in-memory state is set first, then the
                // value is written under that kind's key with apply(), which updates the
                // preferences in memory and writes to disk in the background.
                settings.wifiQuality.setValue(str);
                Context context = settings.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putString("quality_wifi", str).apply();
                break;
            }
            case 3: {
                String str = (String) obj;
                Actions settings = (Actions) this.receiver;
                settings.cellularQuality.setValue(str);
                Context context = settings.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putString("quality_cellular", str).apply();
                break;
            }
            case 4: {
                String str = (String) obj;
                // Kind 4 differs only in its receiver, a DownloadViewModel rather than Actions.
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                downloadViewModel.downloadQuality.setValue(str);
                Context context = downloadViewModel.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putString("download_quality", str).apply();
                break;
            }
            case 5: {
                // Any Number is accepted. An Integer 3, for example, is stored as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                Actions settings = (Actions) this.receiver;
                settings.fadeDuration.setValue(floatValue);
                Context context = settings.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putFloat("fade_duration", floatValue).apply();
                break;
            }
            case 6: {
                // Any Number is accepted and truncated to int, so 2.7 is stored as 2.
                int intValue = ((Number) obj).intValue();
                Actions settings = (Actions) this.receiver;
                settings.fadeMode.setIntValue(intValue);
                Context context = settings.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putInt("fade_mode", intValue).apply();
                break;
            }
            case 7: {
                Boolean autoFocus = (Boolean) obj;
                boolean booleanValue = autoFocus;
                Actions settings = (Actions) this.receiver;
                settings.autoAudioFocus.setValue(autoFocus);
                Context context = settings.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                sharedPreferences.edit().putBoolean("auto_audio_focus", booleanValue).apply();
                break;
            }
            case 8: {
                // Nothing happens when the holder has no ActiveState under StateKeys.activeKey.
                long j2 = ((PackedOffset) obj).packedValue;
                ObservableStateHolder observableHolder = (ObservableStateHolder) this.receiver;
                ActiveState text = (ActiveState) KeyUtils.findState(observableHolder, StateKeys.activeKey);
                if (text != null) {
                    OffsetCallback offsetCallback = new OffsetCallback(observableHolder, j2);
                    CoroutineHelpers.launch(observableHolder.getCoroutineScope(), null,
                            new OffsetTask(observableHolder, j2, text, offsetCallback, null), 3);
                }
                break;
            }
            case 9: {
                // obj must be a UnaryCallback; it is appended to the receiver's listeners.
                UnaryCallback listener = (UnaryCallback) obj;
                ((ListenerHolder) this.receiver).listeners.add(listener);
                break;
            }
            default: {
                // Only a key-down event (ACTION_DOWN, 0) whose Unicode char is not an ISO control
                // character can produce typed text. Every other event is tried against the key
                // bindings.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                KeyEventProcessor keyMapProcessor = (KeyEventProcessor) this.receiver;
                InputState state = keyMapProcessor.state;
                boolean z = keyMapProcessor.singleLine;
                boolean handled = true;
                TextCommit commit;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadCharState deadChars = keyMapProcessor.deadCharState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key whose accent combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with its marker bit cleared, and this key commits
                        // nothing.
                        deadChars.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadChars.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadChars.pendingDeadChar = null;
                            // A pending accent followed by a letter gives the combined character
                            // when KeyCharacterMap knows the pair. A result of 0 means there is no
                            // combination, so the plain character is used and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the string can be one or two chars long.
                        String str = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new TextCommit(str, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Typed text is applied only when the processor's singleLine flag is set, and
                    // the cached offset is reset after it. Otherwise the event is reported as
                    // unhandled.
                    if (z) {
                        keyMapProcessor.applyCommands(CollectionHelpers.listOf(commit));
                        state.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyUtils.getKeyEventType(keyEvent) == 2) {
                    KeyBinding bindingOrNull = keyMapProcessor.keyMap.lookup(keyEvent);
                    // A binding runs when one is found and it is either not enabled or singleLine
                    // is set. Every other case returns false.
                    if (bindingOrNull != null && (!bindingOrNull.enabled || z)) {
                        ProviderFlagHolder handledFlag = new ProviderFlagHolder();
                        handledFlag.value = true;
                        KeyEditAction editCommand = new KeyEditAction(bindingOrNull, keyMapProcessor, handledFlag, 1);
                        TextNode entity = keyMapProcessor.textNode;
                        // The binding edits a separate editor built from the current text node.
                        // onValueChange fires only when the selection or the content differs
                        // afterwards, so a binding that changes nothing sends no update.
                        TextNodeEditor entity2 = new TextNodeEditor(entity, keyMapProcessor.options,
                                keyMapProcessor.fieldState.layoutResult, state);
                        editCommand.invoke(entity2);
                        boolean sameSelection = RangeUtils.sameRange(entity2.selection, entity.selection);
                        Options options = entity2.content;
                        if (!sameSelection || !Comparisons.areEqual(options, entity.content)) {
                            keyMapProcessor.onValueChange.invoke(TextNode.copy(entity, options, entity2.selection, 4));
                        }
                        // The cancel flag is set after any binding runs, even when the value did
                        // not change.
                        CancelFlag cancelFlag = keyMapProcessor.cancelFlag;
                        if (cancelFlag != null) {
                            cancelFlag.cancelled = true;
                        }
                        // handledFlag starts true and is passed to KeyEditAction, which may change
                        // it.
                        handled = handledFlag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Only this branch returns a Boolean; every other kind breaks out and returns
                // UnitObject.INSTANCE.
                return handled;
            }
        }
        return UnitObject.INSTANCE;
    }
}
