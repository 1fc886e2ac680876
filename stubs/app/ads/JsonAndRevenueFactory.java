// Ad SDK stand-in: kind 1 makes the response's JSON; kind 2 builds the revenue hub over its listener set.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class JsonAndRevenueFactory implements Source<Object> {
    private final Source<?> source;
    private final int kind;

    public JsonAndRevenueFactory(Source<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new JSONObject() : new RevenueHub((Set<?>) source.get());
    }
}
