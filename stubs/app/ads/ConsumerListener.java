// Ad SDK stand-in: a consumer listener type of the SDK.
package app.ads;

public interface ConsumerListener {
}
