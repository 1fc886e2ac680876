// Ad SDK stand-in: the default time source: the wall clock in milliseconds.
package app.ads;

public final class DefaultFactories {
    public static final Provider<Long> timeSource = System::currentTimeMillis;
}
