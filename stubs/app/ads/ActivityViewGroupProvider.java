// Ad SDK stand-in: the activity's view group.
package app.ads;

public final class ActivityViewGroupProvider {
    public final ActivityModule module;

    public ActivityViewGroupProvider(ActivityModule module) {
        this.module = module;
    }
}
