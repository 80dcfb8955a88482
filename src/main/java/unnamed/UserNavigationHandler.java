/*
 * Handles a user selection: it passes false to onSuccess, asks the view model to load the user,
 * then navigates to "user/" with the id appended. Index 0 takes a Long id, and any other index
 * takes a String id. Long.parseLong must accept that string; otherwise NumberFormatException is
 * thrown after onSuccess has already run.
 */
package unnamed;

public final class UserNavigationHandler implements Function1 {
    public final int switchIndex;
    public final Function1 onSuccess;
    public final PlaylistViewModel viewModel;
    public final Navigator navController;

    /**
     * The parameter names differ from the fields they fill: invoke becomes onSuccess and
     * onUserClick becomes viewModel.
     */
    public UserNavigationHandler(Function1 invoke, PlaylistViewModel onUserClick, Navigator navController, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onSuccess = invoke;
        this.viewModel = onUserClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        final UnitObject unit = UnitObject.INSTANCE;
        final Navigator navController = this.navController;
        final PlaylistViewModel onUserClick = this.viewModel;
        final Function1 invoke = this.onSuccess;
        switch (this.switchIndex) {
            case 0: {
                final long id = ((Long) p0).longValue();
                invoke.invoke(Boolean.FALSE);
                onUserClick.loadUserIfNeeded(id);
                // Id 42 navigates to "user/42". The String branch builds the same route form from
                // its text.
                Navigator.navigate(navController, "user/" + id);
                return unit;
            }
            default: {
                String userId = (String) p0;
                userId.getClass();
                invoke.invoke(Boolean.FALSE);
                onUserClick.loadUserIfNeeded(Long.parseLong(userId));
                Navigator.navigate(navController, "user/".concat(userId));
                return unit;
            }
        }
    }
}
