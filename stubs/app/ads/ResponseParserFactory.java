// Ad SDK stand-in: makes the ad's response parser.
package app.ads;

public final class ResponseParserFactory implements Source<ResponseParser> {
    public ResponseParserFactory(Source<ReportLogger> logger, Source<PingClient> pingClient, ResponseFactory response, AdUnitFactory adUnit, int kind) {
    }

    @Override
    public ResponseParser get() {
        return new ResponseParser();
    }
}
