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
    // Decimal steps of 1000: 999 gives "999 Kb", 1500 gives "1.5 Mb", 2500000 gives "2.5 Gb".
    // Negative input stays in Kb.
    kbps < 1000 -> "$kbps Kb"
    // US locale keeps a point as the decimal mark on every device. Rounding can reach the next
    // unit, as 999999 gives "1000.0 Mb".
    kbps < 1000000 -> String.format(java.util.Locale.US, "%.1f Mb", kbps / 1000.0)
    else -> String.format(java.util.Locale.US, "%.1f Gb", kbps / 1000000.0)
}

/**
 * ItemInfo: one section of the network screen, its label above its content (the content's receiver
 * is the column's scope). The group restarts through SectionWrapper with the same arguments.
 */
fun ItemInfo(label: String, content: t6.q_2<p.n_2, b0.i_2, Int, Unit>, composer: b0.i_2, changed: Int, defaults: Int) {
    val group = composer.q(-1408590215)
    group.startNode(null, null).policy = e1.b0_2.Kind.COLUMN
    x.y4_2.b(label, null, 0, 0, null, r1.p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, group, 196608, 0, 131034)
    content.N(p.o_2.a, group, 0)
    group.H()
    group.X().d = SectionWrapper(label, content, changed, defaults)
}

/** InfoRow: the same row for Kotlin callers, with a content that takes no receiver. */
@androidx.compose.runtime.Composable
fun InfoRow(title: String, textContent: @androidx.compose.runtime.Composable () -> Unit) =
    ItemInfo(title, { _, _, _ -> textContent(); Unit }, b0.j_2.current, 0, 0)
