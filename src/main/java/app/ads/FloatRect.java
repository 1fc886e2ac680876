/*
 * Immutable float rectangle with an int flags field. The constructor takes an origin and a size
 * and stores the edges, so FloatRect(10, 20, 30, 40, f) gives right 40 and bottom 60.
 */
package app.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int flags;

    public FloatRect(float left, float top, float width, float height, int flags) {
        this.left = left;
        this.top = top;
        this.right = left + width;
        this.bottom = top + height;
        this.flags = flags;
    }
}
