/*
 * Tracks the device's networks and their IPv4 addresses and chooses one active network.
 * NetworkWatcher fills networkAddresses and calls refreshActive after each change. The flattened
 * address list and the active network are volatile, so other threads see each refresh whole. The
 * class also holds an optional Wi-Fi lock that setWifiLock toggles.
 */
package app.update;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NetworkRouter {
    public final ConnectivityManager connectivity;
    public final NetworkWatcher callback;
    /**
     * Every known address across all networks; refreshActive replaces it as a whole rather than
     * editing it.
     */
    public volatile List addresses;
    public final WifiManager wifi;
    public WifiManager.WifiLock wifiLock;
    public volatile Network activeNetwork;
    /**
     * Maps each network to its list of PhoneAddress values. It is a concurrent map, and
     * refreshActive reads it through a snapshot.
     */
    public final ConcurrentHashMap networkAddresses;

    public NetworkRouter(android.app.Application context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        this.wifi = (WifiManager) context.getApplicationContext().getSystemService(WifiManager.class);
        this.networkAddresses = new ConcurrentHashMap();
        this.addresses = na.s_2.X;
        this.callback = new NetworkWatcher(this);
    }

    // Collects all known IPv4 addresses and picks the network to use
    public static void refreshActive(NetworkRouter networkRouter, Network network) {
        Set entries = networkRouter.networkAddresses.entrySet();
        // One snapshot of the entries feeds both the address list and the choice below, so both
        // come from the same view of the map.
        java.util.List snapshot = na.l_2.I((Iterable) entries);
        ArrayList addresses = new ArrayList();
        java.util.Iterator networkIterator = snapshot.iterator();
        while (networkIterator.hasNext()) {
            Object value = ((java.util.Map.Entry) networkIterator.next()).getValue();
            // Each network's list is appended in turn through na.q_2.m, and then na.l_2.q of the
            // combined list is published.
            na.q_2.m((Iterable) value, addresses);
        }
        networkRouter.addresses = na.l_2.q(addresses);
        Network fallback = network;
        Collection current;
        // The preferred network is kept only if it is still in the map with a non-empty address
        // list.
        if (fallback == null || !networkRouter.networkAddresses.containsKey(fallback) || (current = (List) networkRouter.networkAddresses.get(fallback)) == null || current.isEmpty()) {
            java.util.Iterator addressesIterator = snapshot.iterator();
            Object objectNext;
            // Otherwise the first snapshot entry with any address wins. ConcurrentHashMap
            // iteration order is unspecified, so with two addressed networks either one may be
            // chosen.
            while (true) {
                if (!addressesIterator.hasNext()) {
                    objectNext = null;
                    break;
                }
                objectNext = addressesIterator.next();
                Object value = ((java.util.Map.Entry) objectNext).getValue();
                if (!((Collection) value).isEmpty()) {
                    break;
                }
            }
            java.util.Map.Entry best = (java.util.Map.Entry) objectNext;
            Network firstWithIp = best != null ? (Network) best.getKey() : null;
            if (firstWithIp != null) {
                fallback = firstWithIp;
            } else {
                // When no network has addresses, the preferred one is kept if it is still present,
                // even without addresses. Otherwise the entry na.l_2.t gives from the snapshot is
                // used, and the result can be null.
                if (fallback == null || !networkRouter.networkAddresses.containsKey(fallback)) {
                    fallback = null;
                }
                if (fallback == null) {
                    java.util.Map.Entry anyEntry = (java.util.Map.Entry) na.l_2.t(snapshot);
                    fallback = anyEntry != null ? (Network) anyEntry.getKey() : null;
                }
            }
        }
        networkRouter.activeNetwork = fallback;
    }

    public final void setWifiLock(boolean requested) {
        if (requested && this.wifiLock == null) {
            // The lock mode depends on the SDK level, with level 29 and above using a different
            // mode.
            int lockMode = Build.VERSION.SDK_INT >= 29 ? 4 : 3;
            android.net.wifi.WifiManager.WifiLock lock = this.wifi.createWifiLock(lockMode, "CyneTix driving");
            // The lock is not reference-counted, so one release frees it; a true request while a
            // lock is held does nothing.
            lock.setReferenceCounted(false);
            lock.acquire();
            this.wifiLock = lock;
        } else if (!requested) {
            android.net.wifi.WifiManager.WifiLock lock2 = this.wifiLock;
            if (lock2 != null) {
                lock2.release();
            }
            this.wifiLock = null;
        }
    }
}
