// Ad SDK stand-in: provides the module's configuration.
package app.ads;

public final class ScriptStore implements ValueProvider<ModuleConfig> {
    private final ModuleHolder moduleHolder;

    public ScriptStore(ModuleHolder moduleHolder) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public ModuleConfig get() {
        return moduleHolder.config;
    }
}
