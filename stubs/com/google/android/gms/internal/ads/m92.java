// Stand-in for an ads byte source (only named here).
package com.google.android.gms.internal.ads;

public class m92 {
}
