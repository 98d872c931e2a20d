// Stand-in for a JS engine session (only named here).
package com.google.android.gms.internal.ads;

public class sr {
}
