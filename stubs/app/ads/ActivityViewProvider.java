// Ad SDK stand-in: the activity's view.
package app.ads;

public final class ActivityViewProvider {
    public final ActivityModule module;

    public ActivityViewProvider(ActivityModule module) {
        this.module = module;
    }
}
