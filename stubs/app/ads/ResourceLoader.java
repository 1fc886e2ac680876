// Ad SDK stand-in: loads the activity's resources.
package app.ads;

public final class ResourceLoader {
    public final ActivityModule module;

    public ResourceLoader(ActivityModule module) {
        this.module = module;
    }
}
