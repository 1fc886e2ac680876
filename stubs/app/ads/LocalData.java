// Ad SDK stand-in: the local data store.
package app.ads;

public final class LocalData {
}
