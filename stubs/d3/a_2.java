// Image loader stand-in: request options; the stand-in keeps the flag and loads images as they are.
package d3;

public class a_2 {

    public boolean y;
}
