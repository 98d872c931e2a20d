// Stand-in for Scope (only named here).
package com.google.android.gms.common.api;

public final class Scope {
}
