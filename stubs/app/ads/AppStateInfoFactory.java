// Ad SDK stand-in: makes the app's state info.
package app.ads;

public final class AppStateInfoFactory implements Source<AppStateInfo> {
    public AppStateInfoFactory(Source<AppState> appState, int kind) {
    }

    @Override
    public AppStateInfo get() {
        return new AppStateInfo();
    }
}
