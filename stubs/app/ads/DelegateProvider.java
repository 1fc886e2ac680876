// Ad SDK stand-in: a provider that asks the provider bound to it later.
package app.ads;

public final class DelegateProvider<T> implements Provider<T> {
    private Provider<?> delegate;

    public static void setDelegate(DelegateProvider<?> provider, Provider<?> delegate) {
        provider.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) delegate.get();
    }
}
