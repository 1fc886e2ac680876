// Ad SDK stand-in: a lite message's schema: its default instance, info string and field objects.
package app.ads;

public final class SchemaInfo {
    public final Object message;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(Object message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
