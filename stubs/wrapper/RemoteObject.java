// Ad SDK stand-in: an object wrapped for a remote call.
package wrapper;

public class RemoteObject {
}
