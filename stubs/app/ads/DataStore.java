// Ad SDK stand-in: makes the data store's view listener.
package app.ads;

public final class DataStore implements ValueProvider<ViewListener> {
    public DataStore(Object scriptStore) {
    }

    @Override
    public ViewListener get() {
        return new ViewListener() {
        };
    }
}
