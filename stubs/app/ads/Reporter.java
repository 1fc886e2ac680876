// Ad SDK stand-in: the reporting module.
package app.ads;

public final class Reporter {
}
