// Ad SDK stand-in: the app environment handed to AppComponent.
package app.ads;

public class AppEnvironment {
    public Object config = new EnvironmentConfig();
    public Object info = new EnvironmentInfo();
    public Object name = "";
    public EnvironmentState state = new EnvironmentState();

    public EnvironmentState state() {
        return state;
    }
}
