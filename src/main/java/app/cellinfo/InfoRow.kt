package app.cellinfo

import android.net.NetworkCapabilities
import b0.o1_2

/** The Wi-Fi capabilities that the network callback holds, or null when none is up. */
fun getWifiCapabilities(state: o1_2<NetworkCapabilities?>): NetworkCapabilities? = state.value

/** The cellular capabilities that the network callback holds, or null when none is used. */
fun getCellularCapabilities(state: o1_2<NetworkCapabilities?>): NetworkCapabilities? = state.value

/** The first capabilities key of a lookup row's effect. */
fun capsValue(state: o1_2<NetworkCapabilities?>): NetworkCapabilities? = state.value

/** The second capabilities key of a lookup row's effect. */
fun altCapsValue(state: o1_2<NetworkCapabilities?>): NetworkCapabilities? = state.value

/** A bandwidth in Kbps as a readable rate without the time unit: "512 Kb", "12.5 Mb", "1.2 Gb". */
fun formatBandwidth(kbps: Int): String = when {
    kbps < 1000 -> "$kbps Kb"
    kbps < 1000000 -> String.format(java.util.Locale.US, "%.1f Mb", kbps / 1000.0)
    else -> String.format(java.util.Locale.US, "%.1f Gb", kbps / 1000000.0)
}
