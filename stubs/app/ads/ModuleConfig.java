// Ad SDK stand-in: a module's configuration.
package app.ads;

public final class ModuleConfig {
}
