// Ad SDK stand-in: builds the ad event emitter over its set, or through the activity module.
package app.ads;

import java.util.Set;

public final class AdEventEmitterFactory extends EmitterFactory<AdEventEmitter> {
    public AdEventEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, AdEventEmitter::new);
    }

    public AdEventEmitterFactory(ActivityModule activityModule, Provider<? extends Set<?>> listeners) {
        super(listeners, activityModule::createEventEmitter);
    }
}
