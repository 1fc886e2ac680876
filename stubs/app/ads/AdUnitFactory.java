// Ad SDK stand-in: gives the request module's ad slot.
package app.ads;

public final class AdUnitFactory implements Source<ResponseSlot> {
    private final RequestModule module;

    public AdUnitFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public ResponseSlot get() {
        return module.slot();
    }
}
