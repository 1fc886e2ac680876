// Ad SDK stand-in: owns a FlagHolder.
package app.ads;

public class FlagOwner {
    public final FlagHolder holder = new FlagHolder();
}
