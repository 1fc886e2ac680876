// Ad SDK stand-in: binds a timer to its schedule.
package app.core;

public final class ScheduleBinding {
}
