/*
 * Captures every argument of the profile screen and replays them into ContentLayout.render when
 * the composer invokes it. Lists, profile, navigator, list state, click callbacks, content slots,
 * selection, title, bars, theme and insets are all forwarded in constructor order. The incoming
 * changed value is unboxed but ignored; render instead gets flags from
 * PlaylistContent.spreadBits(1). Nothing is computed here, so adding a screen parameter means
 * adding a field, a constructor argument and the matching position in the render call.
 */
package unnamed;

import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

public final class ProfileScreenLambda implements TwoArgFunction {
    public final List songs;
    public final List playlists;
    public final List artists;
    public final UserProfile userProfile;
    public final LoginViewModel navigator;
    public final DownloadState listState;
    public final Callback0 onPlayClick;
    public final Callback0 onFollowClick;
    public final Action headerContent;
    public final Action bodyContent;
    public final Action footerContent;
    public final Callback0 onItemClick;
    public final Action emptyContent;
    public final Action loadingContent;
    public final int selectedTab;
    public final List tabs;
    public final Set selectedIds;
    public final String title;
    public final Action topBarContent;
    public final Action bottomBarContent;
    public final Action fabContent;
    public final Callback0 onBackClick;
    public final Callback0 onSettingsClick;
    public final ThemeConfig theme;
    public final ComposeFunction insets;

    /**
     * Arguments map by position: list, list2 and list3 become songs, playlists and artists.
     * loginViewModel is kept as navigator, and downloadState as listState. action to action8 fill
     * the content slots in the order they are assigned below. i is the selected tab, list4 the
     * tabs, set the selected ids and str the title. changedFlags is not kept.
     */
    public ProfileScreenLambda(List list, List list2, List list3, UserProfile userProfile, LoginViewModel loginViewModel, DownloadState downloadState, Callback0 onPlayClick, Callback0 onFollowClick, Action action, Action action2, Action action3, Callback0 onItemClick, Action action4, Action action5, int i, List list4, Set set, String str, Action action6, Action action7, Action action8, Callback0 onBackClick, Callback0 onSettingsClick, ThemeConfig theme, ComposeFunction composeFunction, int changedFlags) {
        this.songs = list;
        this.playlists = list2;
        this.artists = list3;
        this.userProfile = userProfile;
        this.navigator = loginViewModel;
        this.listState = downloadState;
        this.onPlayClick = onPlayClick;
        this.onFollowClick = onFollowClick;
        this.headerContent = action;
        this.bodyContent = action2;
        this.footerContent = action3;
        this.onItemClick = onItemClick;
        this.emptyContent = action4;
        this.loadingContent = action5;
        this.selectedTab = i;
        this.tabs = list4;
        this.selectedIds = set;
        this.title = str;
        this.topBarContent = action6;
        this.bottomBarContent = action7;
        this.fabContent = action8;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.theme = theme;
        this.insets = composeFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int i = PlaylistContent.spreadBits(1);
        // The argument order must match ContentLayout.render exactly, because several neighbours
        // share a type (Action, Callback0, List). Swapping two of them would still compile but
        // wire the wrong content or callback.
        ContentLayout.render(this.songs, this.playlists, this.artists, this.userProfile, this.navigator, this.listState, this.onPlayClick, this.onFollowClick, this.headerContent, this.bodyContent, this.footerContent, this.onItemClick, this.emptyContent, this.loadingContent, this.selectedTab, this.tabs, this.selectedIds, this.title, this.topBarContent, this.bottomBarContent, this.fabContent, this.onBackClick, this.onSettingsClick, this.theme, this.insets, composer, i);
        return Unit.INSTANCE;
    }
}
