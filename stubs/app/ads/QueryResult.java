// Ad SDK stand-in: a query's item and its extra value.
package app.ads;

import app.query.QueryInfo;

public final class QueryResult {
    public final QueryInfo.Item item;
    public final Object extra;

    public QueryResult(QueryInfo.Item item, Object extra) {
        this.item = item;
        this.extra = extra;
    }
}
