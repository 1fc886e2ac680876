// Ad SDK stand-in: builds the permission state.
package app.ads;

public final class PermissionStateFactory implements Provider<PermissionState> {
    public PermissionStateFactory(ContextHolder context, Provider<ConsentState> consent, int kind) {
    }

    @Override
    public PermissionState get() {
        return new PermissionState();
    }
}
