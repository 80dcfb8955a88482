/*
 * Runs one of many small coroutine bodies from a single class, chosen by the mode field: toasts
 * for download results, a lyrics job swap, engine source changes, a blocking decode, file
 * deletion, module import, a settings save, USB audio registration and several view-model state
 * updates. create copies the receiver and argument into a fresh instance with the same mode.
 * invoke calls create and then invokeSuspend on that copy, and invokeSuspend switches on mode to
 * do the work. Modes 0 to 21 have their own branches, and any other value falls to the default
 * branch, which create rebuilds with mode 22. Most branches return mr3.a, but modes 2, 6, 13 and
 * 16 return a value that invoke passes back to its caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import coil3.decode.BitmapFactoryDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import cp.player.engine.RustEngine;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ModuleManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionContinuation extends of3 implements kw0 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; it is fixed at construction and
     * copied unchanged by create.
     */
    public final int mode;
    /**
     * Not final because create stores the scope here for modes 2 and 6 after building through the
     * three-argument constructor; every other mode sets it in the four-argument constructor.
     */
    public Object receiver;
    /**
     * Second input of the branch, cast differently per mode, for example a Song in mode 0 or a Uri
     * in modes 10 and 16.
     */
    public final Object argument;

    @Override
    public final x50 create(Object scope, x50 continuation) {
        int mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                return new ActionContinuation((DownloadHost) this.receiver, (Song) argument, continuation, 0);
            case 1:
                return new ActionContinuation((DownloadHost) this.receiver, (Exception) argument, continuation, 1);
            case 2:
                // Modes 2 and 6 ignore the current receiver and take the scope passed to create
                // instead, because their bodies read that scope's context or hand it to lm.C.
                ActionContinuation actionContinuation = new ActionContinuation((JobHolder) argument, continuation, 2);
                actionContinuation.receiver = scope;
                return actionContinuation;
            case 3:
                return new ActionContinuation((ThemeState) this.receiver, (String) argument, continuation, 3);
            case 4:
                return new ActionContinuation((cq2) this.receiver, (FlickPlayerState) argument, continuation, 4);
            case 5:
                return new ActionContinuation((File) this.receiver, (FlickPlayerState) argument, continuation, 5);
            case 6:
                ActionContinuation actionContinuation2 = new ActionContinuation((BlockingHolder) argument, continuation, 6);
                actionContinuation2.receiver = scope;
                return actionContinuation2;
            case 7:
                return new ActionContinuation((Callback) this.receiver, (uv0) argument, continuation, 7);
            case 8:
                return new ActionContinuation((Intent) this.receiver, (k12) argument, continuation, 8);
            case 9:
                return new ActionContinuation((AppSettings) this.receiver, (k12) argument, continuation, 9);
            case 10:
                return new ActionContinuation((PlaybackViewModel) this.receiver, (Uri) argument, continuation, 10);
            case 11:
                return new ActionContinuation((Integer) this.receiver, (PlaybackViewModel) argument, continuation, 11);
            case 12:
                return new ActionContinuation((uv0) this.receiver, (uv0) argument, continuation, 12);
            case 13:
                return new ActionContinuation((String) this.receiver, (BackendProvider) argument, continuation, 13);
            case 14:
                return new ActionContinuation((List) this.receiver, (k12) argument, continuation, 14);
            case 15:
                return new ActionContinuation((Context) this.receiver, (Exception) argument, continuation, 15);
            case 16:
                return new ActionContinuation((Context) this.receiver, (Uri) argument, continuation, 16);
            case 17:
                return new ActionContinuation((ModuleEntry) this.receiver, (EntryRegistry) argument, continuation, 17);
            case 18:
                return new ActionContinuation((LinkedHashMap) this.receiver, (k12) argument, continuation, 18);
            case 19:
                return new ActionContinuation((UsbAudioManager) this.receiver, (UsbDevice) argument, continuation, 19);
            case 20:
                return new ActionContinuation((PlaylistViewModel) this.receiver, (String) argument, continuation, 20);
            case 21:
                return new ActionContinuation((PlaylistViewModel) this.receiver, (JsonObject) argument, continuation, 21);
            // Any mode outside 0 to 21 lands here and is rebuilt as mode 22, so the copy always
            // runs the playlist-songs branch.
            default:
                return new ActionContinuation((PlaylistViewModel) this.receiver, (List) argument, continuation, 22);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        mr3 unit = mr3.a;
        switch (mode) {
            case 0:
                ActionContinuation actionContinuation = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                ActionContinuation actionContinuation2 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation2.invokeSuspend(unit);
                return unit;
            case 2:
                // Returns the Boolean from the lyrics-job swap, which is true only when this
                // call's job was the one installed.
                return ((ActionContinuation) create((l70) scope, (x50) continuation)).invokeSuspend(unit);
            case 3:
                ActionContinuation actionContinuation3 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation3.invokeSuspend(unit);
                return unit;
            case 4:
                ActionContinuation actionContinuation4 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation4.invokeSuspend(unit);
                return unit;
            case 5:
                ActionContinuation actionContinuation5 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation5.invokeSuspend(unit);
                return unit;
            case 6:
                // Returns whatever blockingHolder.decode produced, or throws the
                // CancellationException built in invokeSuspend.
                return ((ActionContinuation) create((l70) scope, (x50) continuation)).invokeSuspend(unit);
            case 7:
                ActionContinuation actionContinuation6 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation6.invokeSuspend(unit);
                return unit;
            case 8:
                ActionContinuation actionContinuation7 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation7.invokeSuspend(unit);
                return unit;
            case 9:
                ActionContinuation actionContinuation8 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation8.invokeSuspend(unit);
                return unit;
            case 10:
                ActionContinuation actionContinuation9 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation9.invokeSuspend(unit);
                return unit;
            case 11:
                ActionContinuation actionContinuation10 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation10.invokeSuspend(unit);
                return unit;
            case 12:
                ActionContinuation actionContinuation11 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation11.invokeSuspend(unit);
                return unit;
            case 13:
                return ((ActionContinuation) create((l70) scope, (x50) continuation)).invokeSuspend(unit);
            case 14:
                ActionContinuation actionContinuation12 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation12.invokeSuspend(unit);
                return unit;
            case 15:
                ActionContinuation actionContinuation13 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation13.invokeSuspend(unit);
                return unit;
            case 16:
                return ((ActionContinuation) create((l70) scope, (x50) continuation)).invokeSuspend(unit);
            case 17:
                ActionContinuation actionContinuation14 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation14.invokeSuspend(unit);
                return unit;
            case 18:
                ActionContinuation actionContinuation15 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation15.invokeSuspend(unit);
                return unit;
            case 19:
                ActionContinuation actionContinuation16 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation16.invokeSuspend(unit);
                return unit;
            case 20:
                ActionContinuation actionContinuation17 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation17.invokeSuspend(unit);
                return unit;
            case 21:
                ActionContinuation actionContinuation18 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation18.invokeSuspend(unit);
                return unit;
            default:
                ActionContinuation actionContinuation19 = (ActionContinuation) create((l70) scope, (x50) continuation);
                actionContinuation19.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        int outcome = 0;
        int flag = 1;
        String action = null;
        mr3 unit = mr3.a;
        switch (mode) {
            case 0:
                yg1.O(result);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((DownloadHost) this.receiver).context, "Download completed: " + ((Song) this.argument).getName(), 0).show();
                return unit;
            case 1:
                yg1.O(result);
                // getMessage may return null, and string concatenation then shows the text null in
                // the toast.
                Toast.makeText(((DownloadHost) this.receiver).context, "Download failed: " + ((Exception) this.argument).getMessage(), 0).show();
                return unit;
            case 2:
                yg1.O(result);
                l70 coroutineScope = (l70) this.receiver;
                JobHolder jobHolder = (JobHolder) this.argument;
                // Takes the earlier job out of the holder and empties the slot before the new task
                // is built, so the new LyricsLoadTask is handed the previous job.
                d91 previousJob = (d91) jobHolder.job.getAndSet(null);
                AtomicReference atomicReference = jobHolder.job;
                ic3 launchedJob = lm.C(coroutineScope, null, new LyricsLoadTask(previousJob, jobHolder, null, 16), 3);
                // Tries to publish the new job into the empty slot. Success clears flag and the
                // branch returns true. If another caller filled the slot first, the loop stops
                // with flag 1 and returns false. If the slot is seen empty again after a failed
                // swap, the loop retries.
                while (true) {
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        flag = 0;
                        break;
                    }
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(flag == 0);
            case 3:
                yg1.O(result);
                ((ThemeState) this.receiver).setSeed((String) this.argument);
                return unit;
            case 4:
                yg1.O(result);
                RustEngine.INSTANCE.reset();
                // The engine is reset before the new source is set, and the source is the e field
                // of the cq2 receiver cast to String.
                RustEngine.INSTANCE.setSource((String) ((cq2) this.receiver).e);
                FlickPlayerState.release((FlickPlayerState) this.argument);
                return unit;
            case 5:
                yg1.O(result);
                RustEngine rustEngine = RustEngine.INSTANCE;
                String absolutePath = ((File) this.receiver).getAbsolutePath();
                // Throws NullPointerException when there is no absolute path, instead of passing
                // null to the engine.
                absolutePath.getClass();
                rustEngine.setSource(absolutePath);
                FlickPlayerState.release((FlickPlayerState) this.argument);
                return unit;
            case 6:
                yg1.O(result);
                b70 coroutineContext = ((l70) this.receiver).getCoroutineContext();
                BlockingHolder blockingHolder = (BlockingHolder) this.argument;
                try {
                    // the decoder may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    lm3 blockingCoroutine = new lm3();
                    // Ties the blocking coroutine to the scope's context through the qk calls
                    // before decoding starts.
                    blockingCoroutine.j = qk.C(qk.A(coroutineContext), true, blockingCoroutine);
                    AtomicIntegerFieldUpdater stateUpdater = lm3.k;
                    // Reads lm3's state through the field updater. State 0 is swapped for 0 and is
                    // read again if the swap loses a race. States 2 and 3 also go on to decode.
                    // Every other state is passed to lm3.l, and the branch throws instead of
                    // decoding.
                    while (true) {
                        int state = stateUpdater.get(blockingCoroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                lm3.l(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                            continue;
                        }
                        try {
                            // blockingCoroutine.k runs in finally, so it runs whether decode
                            // returns or throws.
                            return blockingHolder.decode();
                        } finally {
                            blockingCoroutine.k();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // An interrupt during the blocking decode is reported as coroutine
                    // cancellation, and the original InterruptedException is kept as the cause so
                    // stack traces still show it.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(interrupted);
                    throw cancellationException;
                }
            case 7:
                yg1.O(result);
                // Calls the stored action only when the ed2 value in the holder reports 2 from h;
                // any other value leaves the action uncalled.
                if (((ed2) ((HolderCallback) this.receiver).holder.value).h() == 2) {
                    ((uv0) this.argument).invoke();
                }
                return unit;
            case 8:
                yg1.O(result);
                Intent intent = (Intent) this.receiver;
                // A null intent leaves action null, so the check below fails and nothing is set.
                if (intent != null) {
                    action = intent.getAction();
                }
                // Only the ACTION_SHOW_PLAYER string sets the state to true, and this branch never
                // sets it to false.
                if (k81.d(action, "ACTION_SHOW_PLAYER")) {
                    ((k12) this.argument).setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                yg1.O(result);
                // With hide-on-scroll turned off, the state is pinned at 0.0f; with it on, this
                // branch leaves the value alone.
                if (!((AppSettings) this.receiver).getHideNavbarOnScroll()) {
                    ((k12) this.argument).setValue(new Float(0.0f));
                }
                return unit;
            case 10:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                Uri uri = (Uri) this.argument;
                yg1.O(result);
                try {
                    Context context = playbackViewModel.application;
                    context.getClass();
                    // Looks up the first queue entry whose f field passes k81.d against the uri,
                    // so the Song id is read before the file is removed. No match, or an entry
                    // with a null song, leaves id null and skips cache eviction.
                    Iterator iterator = ((List) playbackViewModel.queueItemsState.getValue()).iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (k81.d(((rc2) next).f, uri)) {
                            match = next;
                            break;
                        }
                    }
                    rc2 entry = (rc2) match;
                    Song song;
                    String id = (entry != null && (song = (Song) entry.e) != null) ? song.getId() : null;
                    // For content URIs, a delete count of 0 or less marks failure. If
                    // ContentResolver.delete throws, DocumentsContract.deleteDocument is tried
                    // instead, and an exception from that call also counts as failure.
                    if (k81.d(uri.getScheme(), "content")) {
                        try {
                            if (context.getContentResolver().delete(uri, null, null) <= 0) {
                                flag = 0;
                            }
                        } catch (Exception deleteError) {
                            try {
                                flag = DocumentsContract.deleteDocument(context.getContentResolver(), uri) ? 1 : 0;
                            } catch (Exception documentError) {
                                flag = 0;
                            }
                        }
                    } else {
                        String path = uri.getPath();
                        // A null path becomes the empty string, and new File("").delete() returns
                        // false, so the result is a failure rather than a NullPointerException.
                        if (path == null) {
                            path = "";
                        }
                        flag = new File(path).delete() ? 1 : 0;
                    }
                    // Evicts the cover cache only when deletion succeeded and a Song id was found;
                    // for example, deleting a file that is not in the queue removes it but leaves
                    // the cache as it was.
                    if (flag != 0 && id != null) {
                        Gson gson = CoverCache.gson;
                        CoverCache.evict(context, id);
                    }
                    return unit;
                } catch (Exception e) {
                    // Any error while deleting is swallowed and the branch still returns mr3.a, so
                    // the caller gets no signal that deletion failed.
                    return unit;
                }
            case 11:
                yg1.O(result);
                Integer num = (Integer) this.receiver;
                // Null and 0 both count as no error, so only a nonzero code reaches errorState.
                if (num != null && num.intValue() != 0) {
                    ((PlaybackViewModel) this.argument).errorState.setValue(num);
                }
                return unit;
            case 12:
                // Runs the receiver action first and then the argument action.
                yg1.O(result);
                ((uv0) this.receiver).invoke();
                ((uv0) this.argument).invoke();
                return unit;
            case 13:
                yg1.O(result);
                try {
                    // Sends the settings string as the only entry of the request map, under the
                    // key settings.
                    Map singletonMap = Collections.singletonMap("settings", (String) this.receiver);
                    singletonMap.getClass();
                    String callApi = ((BackendProvider) this.argument).callApi("settings/save", singletonMap);
                    // Success needs ld3.k0 to accept the response for one of two spellings of the
                    // code-200 field, with or without a space after the colon; any other response
                    // gives false.
                    if (!ld3.k0(callApi, "\"code\": 200", false) && !ld3.k0(callApi, "\"code\":200", false)) {
                        flag = 0;
                    }
                    // outcome keeps its initial 0 if callApi throws, so an exception yields false.
                    outcome = flag;
                } catch (Exception e) {
                }
                return Boolean.valueOf(outcome != 0);
            case 14:
                yg1.O(result);
                k12 mutableState = (k12) this.argument;
                List list = (List) this.receiver;
                mutableState.setValue(list);
                return unit;
            case 15:
                yg1.O(result);
                Context context2 = (Context) this.receiver;
                String message = ((Exception) this.argument).getMessage();
                Object[] objArr = new Object[1];
                // A null message is replaced by the empty string before it fills the single format
                // argument of the string resource.
                if (message == null) {
                    message = "";
                }
                objArr[0] = message;
                Toast.makeText(context2, context2.getString(2131493298, objArr), 0).show();
                return unit;
            case 16:
                Context context3 = (Context) this.receiver;
                yg1.O(result);
                try {
                    // The content is copied into a fixed cache file named temp_module.zip, which
                    // each import overwrites, and that file is then handed to
                    // ModuleManager.importModule.
                    File file = new File(context3.getCacheDir(), "temp_module.zip");
                    InputStream openInputStream = context3.getContentResolver().openInputStream((Uri) this.argument);
                    if (openInputStream != null) {
                        try {
                            // On the failure path, each stream is passed with the error to fl.M
                            // and the error is rethrown. On success, each stream is closed
                            // explicitly, the output first and then the input.
                            FileOutputStream outputStream = io.sentry.config.a.j(new FileOutputStream(file), file);
                            try {
                                jk.p(openInputStream, outputStream);
                            } catch (Throwable copyError) {
                                fl.M(outputStream, copyError);
                                throw copyError;
                            }
                            outputStream.close();
                        } catch (Throwable streamError) {
                            fl.M(openInputStream, streamError);
                            throw streamError;
                        }
                        openInputStream.close();
                    }
                    // The Boolean result comes from importModule. Any exception during the copy or
                    // the import leaves outcome at 0 and returns false.
                    outcome = ModuleManager.INSTANCE.importModule(context3, file) ? 1 : 0;
                } catch (Exception e) {
                }
                return Boolean.valueOf(outcome != 0);
            case 17:
                yg1.O(result);
                ModuleEntry moduleEntry = (ModuleEntry) this.receiver;
                // Removes the entry's key from its registry once the entry's item list is empty,
                // so no empty groups stay in entries.
                if (moduleEntry.getItems().isEmpty()) {
                    moduleEntry.replace.entries.remove(moduleEntry.key);
                }
                return unit;
            case 18:
                yg1.O(result);
                k12 mutableState2 = (k12) this.argument;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.receiver;
                mutableState2.setValue(linkedHashMap);
                return unit;
            case 19:
                UsbAudioManager usbAudioManager = (UsbAudioManager) this.receiver;
                UsbDevice usbDevice = (UsbDevice) this.argument;
                yg1.O(result);
                try {
                    // openDevice returns null when the device cannot be opened, and in that case
                    // the branch stops without registering anything.
                    UsbDeviceConnection connection = usbAudioManager.usbManager.openDevice(usbDevice);
                    if (connection == null) {
                        io.sentry.android.core.q0.d("UsbAudioManager", "Failed to open USB device");
                    } else {
                        int interfaceCount = usbDevice.getInterfaceCount();
                        for (int index = 0; index < interfaceCount; index++) {
                            UsbInterface iface = usbDevice.getInterface(index);
                            iface.getClass();
                            // Interface class 1 is the USB audio class. Claiming it with force set
                            // to true detaches the kernel driver, as the log line records, and the
                            // interface is then released at once.
                            if (iface.getInterfaceClass() == 1 && connection.claimInterface(iface, true)) {
                                connection.releaseInterface(iface);
                                Log.d("UsbAudioManager", "Detached kernel driver and released interface " + index + " (Audio)");
                            }
                        }
                        int fileDescriptor = connection.getFileDescriptor();
                        // A negative descriptor means the connection is unusable, so the
                        // connection is closed instead of registered.
                        if (fileDescriptor >= 0) {
                            RustEngine rustEngine2 = RustEngine.INSTANCE;
                            // The engine gets the raw descriptor plus the device's identifying ids
                            // and strings. Only when registration succeeds are the device and
                            // connection kept on the manager and the engine started.
                            if (rustEngine2.registerDevice(fileDescriptor, usbDevice.getVendorId(), usbDevice.getProductId(), usbDevice.getProductName(), usbDevice.getManufacturerName(), usbDevice.getSerialNumber(), usbDevice.getDeviceName())) {
                                usbAudioManager.device = usbDevice;
                                usbAudioManager.connection = connection;
                                Log.i("UsbAudioManager", "Successfully registered USB audio device: " + usbDevice.getProductName());
                                rustEngine2.startEngine();
                                kb0 dispatcher = ne0.a;
                                // Once the engine has started, a UsbRegistrationAction is handed
                                // to lm.C on the manager's scope together with pa0.e.
                                lm.C(usbAudioManager.scope, pa0.e, new UsbRegistrationAction(2, null, 1), 2);
                            } else {
                                io.sentry.android.core.q0.d("UsbAudioManager", "Failed to register USB audio device in RustEngine");
                                // A failed registration closes the connection, so it is not left
                                // open without being stored on the manager.
                                connection.close();
                            }
                        } else {
                            io.sentry.android.core.q0.d("UsbAudioManager", "Invalid file descriptor for USB device");
                            connection.close();
                        }
                    }
                } catch (Exception e2) {
                    // Any exception from opening, claiming or registering is caught here and not
                    // rethrown, so this branch always returns mr3.a.
                    io.sentry.android.core.q0.e("UsbAudioManager", "Error registering USB device", e2);
                }
                return unit;
            case 20:
                yg1.O(result);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                Iterable iterable = playlistViewModel.getRecommendedSongs();
                String songId = (String) this.argument;
                ArrayList arrayList = new ArrayList();
                // Keeps every recommended song whose id differs from the given one, so all songs
                // with that id are removed; for example, ids [a, b, a] minus a leave [b].
                for (Object next2 : iterable) {
                    if (!k81.d(((Song) next2).getId(), songId)) {
                        arrayList.add(next2);
                    }
                }
                playlistViewModel.recommendedSongsState.setValue(arrayList);
                return unit;
            case 21:
                yg1.O(result);
                ((PlaylistViewModel) this.receiver).setSelectedPlaylist(SongParser.INSTANCE.parse((JsonObject) this.argument));
                return unit;
            default:
                yg1.O(result);
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.receiver;
                List list2 = (List) this.argument;
                playlistViewModel2.getClass();
                list2.getClass();
                playlistViewModel2.playlistSongsState.setValue(list2);
                // pageIndex becomes the size of the new list, for example 25 for 25 songs. The
                // loading flag is cleared only after the list has been stored.
                playlistViewModel2.pageIndex = list2.size();
                playlistViewModel2.detailLoadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Leaves receiver null. This constructor serves modes 2 and 6, where create then fills
     * receiver with the scope.
     */
    public ActionContinuation(Object argument, x50 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.argument = argument;
    }

    /**
     * Serves every other mode, which takes both inputs at construction.
     */
    public ActionContinuation(Object receiver, Object argument, x50 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }
}
