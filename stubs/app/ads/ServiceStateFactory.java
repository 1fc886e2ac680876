// Ad SDK stand-in: builds the service state.
package app.ads;

public final class ServiceStateFactory implements Provider<ServiceState> {
    public ServiceStateFactory(Provider<AdRequestRecorder> recorder, Provider<SdkVersionInfo> versionInfo,
            SignalsProvider signals, RequestParamsProvider params, int kind) {
    }

    @Override
    public ServiceState get() {
        return new ServiceState();
    }
}
