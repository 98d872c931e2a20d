// Stand-in for the ads SDK's JS engine client, a session listener.
package com.google.android.gms.internal.ads;

public class nr extends i20 {
}
