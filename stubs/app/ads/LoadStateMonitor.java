// Ad SDK stand-in: monitors the load state through the load emitter.
package app.ads;

public final class LoadStateMonitor {
    public final LoadEmitter loads;

    public LoadStateMonitor(LoadEmitter loads) {
        this.loads = loads;
    }
}
