/*
 * Supplies two nested composable bodies for the main activity screen, chosen by caseIndex. Index 0
 * draws a Button filled with the theme's background colour. Its content is a composableLambda
 * wrapping a new instance with index 1. Index 1 reads the lifecycle owner, registers a remembered
 * LambdaDispatcher for it through cd2.b, then calls MainContent.Content with the activity's view
 * models and states. Both branches skip their body and call V when S rejects the changed bits.
 */
package unnamed;

import android.hardware.usb.UsbDevice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.MainActivity;

public final class MainActivityContent implements kw0 {
    public final int caseIndex;
    public final MainActivity activity;
    public final boolean useDynamic;

    public MainActivityContent(MainActivity activity, boolean useDynamic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.useDynamic = useDynamic;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        boolean falseValue = false;
        switch (caseIndex) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    boolean useDynamic = this.useDynamic;
                    b30 composerValue = (b30) composer;
                    int changedBits = (Integer) changed;
                    UsbDevice device = MainActivity.usbDevice;
                    // Bits 0 and 1 of changed give false only when they equal 2: changed 2 gives
                    // valid false and flags 0, and changed 3 gives valid true and flags 1. S
                    // receives both values and decides whether the body runs.
                    boolean valid = (changedBits & 3) != 2 ? true : falseValue;
                    int flags = changedBits & 1;
                    jx0 impl = (jx0) composerValue;
                    if (impl.S(flags, valid)) {
                        // The Button colour is read from LocalTheme on every run of this body. The
                        // content lambda carries the same activity and useDynamic with caseIndex
                        // 1, so the default branch below renders inside the Button.
                        ButtonComposable.Button(androidx.compose.foundation.layout.b.c, null, ((ThemeValues) impl.k(LocalTheme.themeValues)).colors.background, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.composableLambda(-1214720632, new MainActivityContent(activity, useDynamic, 1), impl), impl, 12582918, 122);
                    } else {
                        impl.V();
                    }
                    return mr3.a;
                }
            default:
                {
                    MainActivity activity = this.activity;
                    boolean useDynamic = this.useDynamic;
                    b30 composerValue = (b30) composer;
                    int changedBits = (Integer) changed;
                    UsbDevice device = MainActivity.usbDevice;
                    boolean valid = (changedBits & 3) != 2 ? true : falseValue;
                    int flags = changedBits & 1;
                    jx0 impl = (jx0) composerValue;
                    if (impl.S(flags, valid)) {
                        UsbHolder holder = (UsbHolder) impl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        // The non-short-circuit | makes i run on both the activity and the holder,
                        // even when the first call already returns true.
                        boolean changedAny = impl.i(activity) | impl.i(holder);
                        Object rememberedValue = impl.P();
                        // A new LambdaDispatcher is built and stored with k0 only when either
                        // input changed or nothing has been remembered yet. Otherwise the value
                        // returned by P is reused.
                        if (changedAny || rememberedValue == Absent.EMPTY) {
                            rememberedValue = new LambdaDispatcher(holder, activity, 27);
                            impl.k0(rememberedValue);
                        }
                        cd2.b(holder, (Callback0) rememberedValue, impl);
                        // Each dependency is fetched through the activity's getValue holders on
                        // every run of this body. It is passed along with useDynamic and the
                        // activity's current intent.
                        MainContent.Content((LoginViewModel) activity.loginViewModel.getValue(), (PlayerState) activity.playerState.getValue(), (CloudRepository) activity.cloudRepository.getValue(), (SearchViewModel) activity.searchViewModel.getValue(),
                                (QueueState) activity.queueState.getValue(), (PlaylistSource) activity.playlistSource.getValue(), (Actions) activity.actions.getValue(), (SongSorter) activity.songSorter.getValue(),
                                (DownloadState) activity.downloadState.getValue(), useDynamic, activity.getIntent(), impl, 0);
                    } else {
                        impl.V();
                    }
                    return mr3.a;
                }
        }
    }
}
