// Ad SDK stand-in: makes the connection handle.
package app.ads;

public final class ConnectionFactory implements InstanceSource<ConnectionHandle> {
    public ConnectionFactory(Object dataStore, Object context, Object runtimeInfo, Object requestFactory,
            Object connectionSettings, int kind) {
    }

    @Override
    public ConnectionHandle get() {
        return new ConnectionHandle();
    }
}
