// Ad SDK stand-in: a listener type of the SDK's video player.
package video;

public interface VideoListener {
}
