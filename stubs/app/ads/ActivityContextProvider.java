// Ad SDK stand-in: the activity's context.
package app.ads;

public final class ActivityContextProvider {
    public final ActivityModule module;

    public ActivityContextProvider(ActivityModule module) {
        this.module = module;
    }
}
