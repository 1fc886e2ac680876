// Ad SDK stand-in: a transaction with the ad server.
package app.ads;

public final class ServerTransaction {
}
