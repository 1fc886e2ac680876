// Ad SDK stand-in: what an ad load works with.
package app.ads;

public final class AdLoadContext {
    public final AdRequestSpec requestSpec;
    public final AdResponseSpec responseSpec;
    public final ViewState viewState;
    public final AdEventEmitter adEvents;
    public final ServerTransaction transaction;
    public final AdLocationReporter locationReporter;
    public final NetworkState networkState;
    public final MeasurementEmitter measurements;

    public AdLoadContext(AdRequestSpec requestSpec, AdResponseSpec responseSpec, ViewState viewState,
            AdEventEmitter adEvents, ServerTransaction transaction, AdLocationReporter locationReporter,
            NetworkState networkState, MeasurementEmitter measurements) {
        this.requestSpec = requestSpec;
        this.responseSpec = responseSpec;
        this.viewState = viewState;
        this.adEvents = adEvents;
        this.transaction = transaction;
        this.locationReporter = locationReporter;
        this.networkState = networkState;
        this.measurements = measurements;
    }
}
