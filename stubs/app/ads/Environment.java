// Ad SDK stand-in: the request's environment: delegate and content listeners.
package app.ads;

import android.content.ContextWrapper;
import java.util.LinkedHashSet;
import java.util.Set;

public class Environment {
    public AdDelegate delegate = new AdDelegate(new ContextWrapper(null));
    public Set<Object> listeners = new LinkedHashSet<>();
}
