// Ad SDK stand-in: the status, from the wrapper emitter and the engine set.
package app.ads;

public final class Status {
    public final WrapperEmitter wrapperEmitter;
    public final EngineSet engineSet;

    public Status(WrapperEmitter wrapperEmitter, EngineSet engineSet) {
        this.wrapperEmitter = wrapperEmitter;
        this.engineSet = engineSet;
    }
}
