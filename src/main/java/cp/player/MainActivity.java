package cp.player;

import android.app.Application;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import cp.player.model.PlayerUiState;

import java.lang.reflect.InvocationTargetException;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Actions;
import unnamed.AppThemeContent;
import unnamed.ClassRefs;
import unnamed.ComposableLambda;
import unnamed.ComposeLambda2;
import unnamed.DownloadState;
import unnamed.ToplistViewModel;
import unnamed.DownloadViewModel;
import unnamed.ExtrasBundle;
import unnamed.LifecycleActivity;
import unnamed.LocalMusicSource;
import unnamed.LoginViewModel;
import unnamed.ModelFactory;
import unnamed.PlaybackViewModel;
import unnamed.PlaylistViewModel;
import unnamed.QueueState;
import unnamed.ResultLauncher;
import unnamed.SearchViewModel;
import unnamed.ServiceLocator;
import unnamed.SongSorter;
import unnamed.StoreOwner;
import unnamed.UsbHolder;
import unnamed.ViewModelOwner;
import unnamed.ViewModelProviderImpl;
import unnamed.bi1;
import unnamed.e02;
import unnamed.f10;
import unnamed.hd2;
import unnamed.ov3;
import unnamed.qk1;

/**
 * The app's window. It keeps the view models of its screens in its own store, each made on first
 * read with the application, kept over configuration changes and cleared when the activity
 * finishes. The content reads it as its lifecycle owner (UsbHolder) to attach the USB handling.
 */
public final class MainActivity extends LifecycleActivity implements UsbHolder, StoreOwner {
    /** The USB audio device the app opened, and the one attached at the moment; null without one. */
    public static UsbDevice usbDevice;
    public static UsbDevice connectedDevice;

    private ViewModelOwner viewModelStore;

    /** Makes a view model through its constructor taking the application. */
    private final ModelFactory viewModelFactory = new ModelFactory() {
        @Override
        public ov3 create3(Class modelClass) {
            try {
                return (ov3) modelClass.getConstructor(Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public ov3 create2(Class modelClass, e02 extras) {
            return create3(modelClass);
        }
    };

    public final Lazy loginViewModel = viewModel(LoginViewModel.class);
    /** The playlist view model: the main content takes it in the place of the playlists' store. */
    public final Lazy cloudRepository = viewModel(PlaylistViewModel.class);
    public final Lazy searchViewModel = viewModel(SearchViewModel.class);
    public final Lazy queueState = viewModel(QueueState.class);
    public final Lazy actions = viewModel(Actions.class);
    public final Lazy songSorter = viewModel(SongSorter.class);
    public final Lazy downloadState = viewModel(DownloadState.class);
    /** The charts' view model, which the discover page and the ranking page share. */
    public final Lazy toplistViewModel = viewModel(ToplistViewModel.class);
    /** The music files of the device, which the local music screen lists. */
    public final Lazy localMusic = viewModel(LocalMusicSource.class);
    /** The playback view model, read under both names: one instance from this store. */
    public final Lazy playerState = viewModel(PlaybackViewModel.class);
    public final Lazy playbackViewModel = viewModel(PlaybackViewModel.class);
    /** The download view model: the main content takes it as the source of the songs' downloads. */
    public final Lazy playlistSource = viewModel(DownloadViewModel.class);

    /** What the window shows around the player: similar songs and the status bar indicators. */
    public final hd2 uiState = bi1.T(new PlayerUiState());

    /** The view model of modelClass in this activity's store under its class's default key. */
    private Lazy viewModel(Class modelClass) {
        return LazyKt.lazy(() -> new ViewModelProviderImpl(getViewModelStore(), viewModelFactory, new ExtrasBundle())
                .h(ClassRefs.of(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the new activity takes over the store of the old one.
        Object last = getLastNonConfigurationInstance();
        viewModelStore = last instanceof ViewModelOwner ? (ViewModelOwner) last : new ViewModelOwner();
        // The window shows the app's status bar over the main content on the theme's background,
        // told whether the window is non-compact, under the theme the Appearance settings set.
        ComponentActivityKt.setContent(this, new f10(-1214720634, true,
                new AppThemeContent(this, new ComposableLambda(-1214720633, true, new ComposeLambda2(22, this)))));
        // Actions started outside the screens (song reload) find the player through the locator.
        ServiceLocator.provide(playerState.getValue());
    }

    /** The back goes to the content's back handlers first (the player, the navigation stack). */
    @Override
    public void onBackPressed() {
        if (!unnamed.fl.onBack(this)) {
            super.onBackPressed();
        }
    }

    /** A result of an activity the content started (a document picker) goes to its launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        unnamed.ResultLauncher.of(this).launch(requestCode, resultCode, data);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ResultLauncher.release(this);
        if (!isChangingConfigurations()) {
            ServiceLocator.provide(null);
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelOwner getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public qk1 getLifecycle() {
        return lifecycleRegistry;
    }
}
