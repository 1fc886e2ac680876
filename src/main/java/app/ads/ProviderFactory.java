/*
 * Creates a new Stopwatch on each get when kind is 0, and a new WorkerLoop for any other kind.
 */
package app.ads;

public final class ProviderFactory implements ValueFactory {

    public final int kind;

    @Override
    public final Object get() {

        switch (kind) {
            case 0:
                return new Stopwatch();

            // Any kind other than 0, negative values included, lands here.
            default:
                return new WorkerLoop();
        }
    }

    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
