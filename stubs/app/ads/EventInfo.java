// Ad SDK stand-in: details of an event.
package app.ads;

public class EventInfo {
}
