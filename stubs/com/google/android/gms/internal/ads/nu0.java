// Stand-in for the ads SDK's signal service: v4 fetches signals for a payload.
package com.google.android.gms.internal.ads;

public interface nu0 {
    future.ResultFuture v4(Object payload);
}
