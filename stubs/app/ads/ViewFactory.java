// Ad SDK stand-in: makes the ad view, a view and id listener.
package app.ads;

public final class ViewFactory implements ValueProvider<Object> {
    public ViewFactory(Object context, Object sessionConfig, Object emitterModule, int kind) {
    }

    @Override
    public Object get() {
        return new View();
    }

    static final class View implements ViewListener, IdListener {
    }
}
