// Ad SDK stand-in: the permissions' state.
package app.ads;

public final class PermissionState {
}
