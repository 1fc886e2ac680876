// Ad SDK stand-in: a player session.
package app.ads;

public class PlayerSession {
}
