// Ad SDK stand-in: a listener type of the SDK.
package app.ads;

public interface MeasurementListener {
}
