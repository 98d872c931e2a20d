// Stand-in for the ads SDK's stored settings: e its preferences.
package com.google.android.gms.internal.ads;

public class ij {
    public android.content.SharedPreferences e;
}
