// Ad SDK stand-in: makes the store data.
package app.ads;

public final class StoreProviderFactory implements InstanceSource<StoreData> {
    public StoreProviderFactory(Object executionContext, Object storeSettings, Object requestFactory,
            Object runtimeInfo, Object format) {
    }

    @Override
    public StoreData get() {
        return new StoreData();
    }
}
