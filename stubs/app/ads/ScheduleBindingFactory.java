// Ad SDK stand-in: makes the schedule binding.
package app.ads;

import app.core.ScheduleBinding;

public final class ScheduleBindingFactory implements ValueProvider<ScheduleBinding> {
    public ScheduleBindingFactory(Object reporter, Object context, Object timerSource, int kind) {
    }

    @Override
    public ScheduleBinding get() {
        return new ScheduleBinding();
    }
}
