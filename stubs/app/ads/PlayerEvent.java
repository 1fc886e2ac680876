// Ad SDK stand-in: a player event.
package app.ads;

public class PlayerEvent {
}
