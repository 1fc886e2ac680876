// Image loader stand-in: an option value the stand-in accepts and ignores.
package u2;

public class o {
}
