// Ad SDK stand-in: a listener type of the SDK, told of pipeline tasks.
package app.ads;

public interface PipelineTask {
}
