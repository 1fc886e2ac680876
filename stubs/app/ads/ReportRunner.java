// Ad SDK stand-in: the report runner.
package app.ads;

public final class ReportRunner {
    public final StoreProducer storeProducer;
    public final ReportRepository repository;

    public ReportRunner(StoreProducer storeProducer, ReportRepository repository) {
        this.storeProducer = storeProducer;
        this.repository = repository;
    }
}
