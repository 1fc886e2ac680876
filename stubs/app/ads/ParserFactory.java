// Ad SDK stand-in: makes the parser.
package app.ads;

public final class ParserFactory implements ValueProvider<Parser> {
    public ParserFactory(Object requestContext, Object workerLoop, Object clock, Object sessionConfig, Object analytics,
            Object appState, Object requestId) {
    }

    @Override
    public Parser get() {
        return new Parser();
    }
}
