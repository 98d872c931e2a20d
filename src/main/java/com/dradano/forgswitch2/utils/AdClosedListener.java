/*
 * Single-method callback that AdShowCallback invokes once an ad is dismissed or fails to show.
 */
package com.dradano.forgswitch2.utils;

public interface AdClosedListener {
    void onAdClosed();
}
