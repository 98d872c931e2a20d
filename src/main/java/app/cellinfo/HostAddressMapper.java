/*
 * Stateless one-argument lambda, shared through INSTANCE, that turns an InetAddress into its host
 * address text and returns "-" when getHostAddress gives null.
 */
package app.cellinfo;

import java.net.InetAddress;

import t6.l_2;

import kotlin.jvm.internal.Lambda;

public final class HostAddressMapper extends Lambda implements l_2 {
    public static final HostAddressMapper INSTANCE = new HostAddressMapper();

    public HostAddressMapper() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        String hostAddress = ((InetAddress) obj).getHostAddress();
        return hostAddress != null ? hostAddress : "-";
    }
}
