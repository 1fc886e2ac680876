// Ad SDK stand-in: a load session and the load it is running.
package app.ads;

public class LoadSession {
    public Object current;
}
