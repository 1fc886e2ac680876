/*
 * Consumes events as player events in mode 0 or 1, chosen by which constructor is used.
 */
package app.ads;

public final class ModeHandler implements EventConsumer {
    public final int mode;

    public ModeHandler() {
        this.mode = 0;
    }

    public ModeHandler(PlayerSession source, float scale) {
        this.mode = 1;
    }

    @Override
    public final void handle(Object o) {
        // Both branches cast the argument, so an object that is not a PlayerEvent throws
        // ClassCastException in either mode.
        switch (mode) {
            case 0:
                PlayerEvent event = (PlayerEvent) o;
                break;
            default:
                PlayerEvent otherEvent = (PlayerEvent) o;
                break;
        }
    }
}
