// Stand-in for the ads SDK's component owner: e the value its k11 parts share.
package com.google.android.gms.internal.ads;

public class dl0 {
    public Object e;
}
