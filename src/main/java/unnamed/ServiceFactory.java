package unnamed;

/**
 * Events the player's actions send to the playback view model (PlayerState.sendEvent), chosen by
 * kind. Kind 11: the current song was liked, so the player shows it as a favourite. Kind 1 is
 * ServiceRegistry's initializer: it makes a ServiceType from the creation extras.
 */
public final class ServiceFactory extends LambdaBase implements wv0 {
    public final int kind;

    public ServiceFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 1:
                // The creation extras are not needed: the view model holds nothing of its own.
                return new ServiceType();
            case 11:
                ((PlaybackViewModel) state).favoriteState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
