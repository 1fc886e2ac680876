// Ad SDK stand-in: the environment's info.
package app.ads;

public final class EnvironmentInfo {
}
