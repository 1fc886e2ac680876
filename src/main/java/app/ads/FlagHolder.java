/*
 * Holds one mutable boolean flag, false until set.
 */
package app.ads;

public final class FlagHolder {

  public boolean enabled;
}
