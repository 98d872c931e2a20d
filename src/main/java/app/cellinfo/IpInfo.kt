package app.cellinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * rememberIpInfo: the IP lookup's state, Loading until IpInfoLoader has an answer; a new key runs
 * the lookup again.
 */
fun rememberIpInfo(key: Any?, composer: b0.i_2, @Suppress("UNUSED_PARAMETER") changed: Int): State<IpInfoState> =
    b0.y0_2.produceState<IpInfoState>(IpInfoState.Loading.INSTANCE, key, IpInfoLoader(null), composer)

/** The same lookup under the name IpInfoItem calls. */
@Composable
fun getIpInformation(key: Any?): State<IpInfoState> = rememberIpInfo(key, b0.j_2.current, 0)
