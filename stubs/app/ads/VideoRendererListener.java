// Ad SDK stand-in: a listener of a video renderer.
package app.ads;

public interface VideoRendererListener {
}
