// Ad SDK stand-in: makes the active-view info.
package app.ads;

public final class ActiveViewInfoFactory implements Source<ActiveViewInfo> {
    public ActiveViewInfoFactory(Source<ActiveViewConfig> config, Source<AppStateInfo> appStateInfo, TaskRunnerFactory taskRunner, int kind) {
    }

    @Override
    public ActiveViewInfo get() {
        return new ActiveViewInfo();
    }
}
