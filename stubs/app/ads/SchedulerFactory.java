// Ad SDK stand-in: makes the scheduler.
package app.ads;

public final class SchedulerFactory implements InstanceSource<Scheduler> {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
