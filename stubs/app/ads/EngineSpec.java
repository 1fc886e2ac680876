// Ad SDK stand-in: what an engine is made of.
package app.ads;

public final class EngineSpec {
}
