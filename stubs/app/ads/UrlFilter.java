// Ad SDK stand-in: provides the module's configuration for filtering URLs.
package app.ads;

public final class UrlFilter implements ValueProvider<ModuleConfig> {
    private final ModuleHolder moduleHolder;

    public UrlFilter(ModuleHolder moduleHolder, int kind) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public ModuleConfig get() {
        return moduleHolder.config;
    }
}
