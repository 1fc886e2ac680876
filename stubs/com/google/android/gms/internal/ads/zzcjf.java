// Ad SDK stand-in: the SDK's version info.
package com.google.android.gms.internal.ads;

public final class zzcjf {
}
