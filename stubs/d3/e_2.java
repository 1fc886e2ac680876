// Image loader stand-in: the request options the screen builds; each call returns the same options.
package d3;

public class e_2 extends a_2 {

    public e_2 s(u2.j_2 option, u2.o value) {
        return this;
    }

    public e_2 j() {
        return this;
    }

    public e_2 f() {
        return this;
    }
}
