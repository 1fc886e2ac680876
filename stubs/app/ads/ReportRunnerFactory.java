// Ad SDK stand-in: builds the report runner.
package app.ads;

public final class ReportRunnerFactory implements InstanceSource<ReportRunner> {
    private final Provider<? extends StoreProducer> storeProducer;
    private final Provider<? extends ReportRepository> repository;

    public ReportRunnerFactory(Provider<? extends StoreProducer> storeProducer,
            Provider<? extends ReportRepository> repository) {
        this.storeProducer = storeProducer;
        this.repository = repository;
    }

    @Override
    public ReportRunner get() {
        return new ReportRunner(storeProducer.get(), repository.get());
    }
}
