// Ad SDK stand-in: a stopwatch.
package app.ads;

public final class Stopwatch {
}
