/*
 * Edits a request by building a flag-info message from the stored enabled and level values and
 * setting it on the request builder.
 */
package app.ads;

public final class VersionedFlag implements RequestEditor {
    public final boolean enabled;
    public final int level;

    public VersionedFlag(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final void apply(RequestMessageBuilder request) {
        MessageBuilder vBuilder = FlagInfo.newBuilder();
        // The enabled setter runs only when the value differs from what the fresh message already
        // holds; level is always set.
        if (((FlagInfo) vBuilder.message).getEnabled() != enabled) {
            // Before each write, the message is copied if needsCopy is set, and the flag is
            // cleared so later writes reuse that copy.
            if (vBuilder.needsCopy) {
                vBuilder.copyInstance();
                vBuilder.needsCopy = false;
            }
            FlagInfo.setEnabled((FlagInfo) vBuilder.message, enabled);
        }
        if (vBuilder.needsCopy) {
            vBuilder.copyInstance();
            vBuilder.needsCopy = false;
        }
        FlagInfo.setLevel((FlagInfo) vBuilder.message, level);
        FlagInfo flagInfo = (FlagInfo) vBuilder.build();
        if (request.needsCopy) {
            request.copyInstance();
            request.needsCopy = false;
        }
        RequestMessage.setFlagInfo(request.message, flagInfo);
    }
}
