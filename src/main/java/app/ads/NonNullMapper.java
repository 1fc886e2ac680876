/*
 * Maps a QueryInfo.Item to a QueryResult paired with null. A null input throws
 * NullPointerException, and a non-Item input fails the cast.
 */
package app.ads;

import java.util.Objects;

import app.query.QueryInfo;

public final class NonNullMapper implements ValueMapper {

    public static final NonNullMapper INSTANCE = new NonNullMapper();

    @Override
    public final Object apply(Object nullable) {
        QueryInfo.Item item = (QueryInfo.Item) nullable;
        return new QueryResult(Objects.requireNonNull(item), null);
    }
}
