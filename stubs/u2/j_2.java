// Image loader stand-in: an option key the stand-in accepts and ignores.
package u2;

public final class j_2 {

    public static final j_2 a = new j_2();

    private j_2() {
    }
}
