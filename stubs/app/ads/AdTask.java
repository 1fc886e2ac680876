// Ad SDK stand-in: the ad's task: its runner and the request's options.
package app.ads;

import java.util.concurrent.Executor;

public final class AdTask {
    public final Executor runner;
    public final AdUnitConfig options;

    public AdTask(Executor runner, AdUnitConfig options) {
        this.runner = runner;
        this.options = options;
    }
}
