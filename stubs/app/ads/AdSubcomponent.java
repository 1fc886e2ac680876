// Ad SDK stand-in: the base of an ad's component: its view binding, controller and show hub.
package app.ads;

public abstract class AdSubcomponent {
    public abstract AdViewBinding adViewBinding();

    public abstract AdController adController();

    public abstract ShowHub showHub();
}
