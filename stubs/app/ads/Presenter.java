// Ad SDK stand-in: presents an ad from its bundle and the component's parts.
package app.ads;

import android.content.Context;

public final class Presenter {
    public final AdBundle bundle;
    public final Context context;
    public final ModuleConfig moduleConfig;
    public final ConsumerRegistry consumerRegistry;
    public final ModuleState moduleState;
    public final Channel channel;
    public final ActivityTracker activityTracker;
    public final Engine engine;

    public Presenter(AdBundle bundle, Context context, ModuleConfig moduleConfig, ConsumerRegistry consumerRegistry,
            ModuleState moduleState, Channel channel, ActivityTracker activityTracker, Engine engine) {
        this.bundle = bundle;
        this.context = context;
        this.moduleConfig = moduleConfig;
        this.consumerRegistry = consumerRegistry;
        this.moduleState = moduleState;
        this.channel = channel;
        this.activityTracker = activityTracker;
        this.engine = engine;
    }
}
