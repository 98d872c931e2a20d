// Stand-in for GoogleSignInAccount (only named here).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
}
