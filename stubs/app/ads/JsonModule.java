// Ad SDK stand-in: makes the JSON object (kind 1) or the reader over its listener set (kind 2).
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class JsonModule implements ValueProvider<Object> {
    private final Object input;
    private final int kind;

    public JsonModule(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new Reader((Set<?>) ((Provider<?>) input).get()) : new JSONObject();
    }
}
