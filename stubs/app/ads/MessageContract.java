// Ad SDK stand-in: the contract of a lite message.
package app.ads;

public interface MessageContract {
}
