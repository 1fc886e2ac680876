// Ad SDK stand-in: records the errors reported to it.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class CrashReporter {
    public final List<Throwable> reported = new ArrayList<>();

    public void report(Throwable error, String where) {
        reported.add(error);
    }
}
