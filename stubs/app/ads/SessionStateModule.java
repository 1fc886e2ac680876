// Ad SDK stand-in: the module that reads the parent module's session state.
package app.ads;

public final class SessionStateModule {
    public final ParentModule parentModule;

    public SessionStateModule(ParentModule parentModule) {
        this.parentModule = parentModule;
    }
}
