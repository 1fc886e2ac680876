// Ad SDK stand-in: the pipeline state, told of pipeline switches.
package app.ads;

public final class PipelineState {
}
