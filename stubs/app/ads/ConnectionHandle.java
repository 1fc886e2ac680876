// Ad SDK stand-in: a connection handle.
package app.ads;

public final class ConnectionHandle {
}
