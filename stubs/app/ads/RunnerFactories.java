// Ad SDK stand-in: the shared task runner factory.
package app.ads;

public final class RunnerFactories {
    public static final TaskRunnerFactory TASK_RUNNER = new TaskRunnerFactory();
}
