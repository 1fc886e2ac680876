// Ad SDK stand-in: a request with a priority b.
package com.google.android.gms.internal.ads;

public class zzapg {
    public final int b;

    public zzapg(int b) {
        this.b = b;
    }
}
