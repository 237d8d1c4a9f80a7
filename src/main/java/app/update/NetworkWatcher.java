/*
 * Network callback that keeps NetworkRouter.networkAddresses in step with the system's networks,
 * each mapped to its IPv4 addresses as PhoneAddress values. It asks the router to recompute after
 * every change. The active network is passed as the preferred choice, or the changed network when
 * none is active yet.
 */
package app.update;

import android.net.LinkAddress;

import app.controls.PhoneAddress;

import java.net.Inet4Address;
import java.util.ArrayList;

public final class NetworkWatcher extends android.net.ConnectivityManager.NetworkCallback {
    public final NetworkRouter owner;

    public NetworkWatcher(NetworkRouter router) {
        this.owner = router;
    }

    public final void onAvailable(android.net.Network network) {
        // putIfAbsent keeps any address list already recorded for a network that is reported
        // available again.
        this.owner.networkAddresses.putIfAbsent(network, na.s_2.X);
        NetworkRouter.refreshActive(this.owner, this.owner.activeNetwork != null ? this.owner.activeNetwork : network);
    }

    public final void onLinkPropertiesChanged(android.net.Network network, android.net.LinkProperties linkProperties) {
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        ArrayList ipv4 = new ArrayList<>();
        for (Object item : linkAddresses) {
            if (((LinkAddress) item).getAddress() instanceof Inet4Address) {
                ipv4.add(item);
            }
        }
        ArrayList addresses = new ArrayList<>(na.m_2.k(ipv4, 10));
        for (Object item : ipv4) {
            LinkAddress address = (LinkAddress) item;
            String host = address.getAddress().getHostAddress();
            addresses.add(new PhoneAddress(host == null ? "" : host, address.getPrefixLength()));
        }
        // The new list replaces the previous one for this network rather than adding to it.
        this.owner.networkAddresses.put(network, addresses);
        NetworkRouter.refreshActive(this.owner, this.owner.activeNetwork != null ? this.owner.activeNetwork : network);
    }

    public final void onLost(android.net.Network network) {
        this.owner.networkAddresses.remove(network);
        NetworkRouter router = this.owner;
        // If the lost network was the active one, null is passed so the router picks another;
        // otherwise the active network stays preferred.
        NetworkRouter.refreshActive(router, ab.l_2.b(router.activeNetwork, network) ? null : this.owner.activeNetwork);
    }
}
