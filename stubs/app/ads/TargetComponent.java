// Ad SDK stand-in: the ad's target: its request, response and slot.
package app.ads;

public final class TargetComponent {
    public Object requestSpec = new AdRequestSpec();
    public Object responseSpec = new AdResponseSpec();
    public Object slotName = "";

    public TargetState targetState() {
        return new TargetState();
    }
}
