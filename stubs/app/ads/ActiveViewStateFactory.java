// Ad SDK stand-in: makes the ad's active-view state.
package app.ads;

public final class ActiveViewStateFactory implements Source<ActiveViewState> {
    public ActiveViewStateFactory(RequestInfo requestInfo, Source<ActiveViewConfig> config, int kind) {
    }

    @Override
    public ActiveViewState get() {
        return new ActiveViewState();
    }
}
