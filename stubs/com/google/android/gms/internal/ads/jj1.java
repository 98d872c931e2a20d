// Stand-in for the ads SDK's signal source: fetchSignals starts a fetch for a request.
package com.google.android.gms.internal.ads;

public interface jj1 {
    future.ResultFuture fetchSignals(kx request);
}
