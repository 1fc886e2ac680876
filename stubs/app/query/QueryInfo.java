// Ad SDK stand-in: query information and its items.
package app.query;

public class QueryInfo {
    public static class Item {
    }
}
