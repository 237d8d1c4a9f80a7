/*
 * Starts a connection to a chosen host. It stores the host, port and pairing keys on the client,
 * builds the list of candidate names to try, stamps the offline start time and opens the first
 * session. The remembered flag decides whether the given keys are also kept as the primary
 * pairing, and whether credentials refreshed during pairing are saved later.
 */
package app.control;

import android.os.SystemClock;

import app.controls.PairingKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ConnectTask implements Runnable {
    public final PairingKeys settings;
    public final int slot;
    public final String name;
    public final boolean remembered;
    public final List excludedNames;
    public final CyneTixClient owner;

    public ConnectTask(CyneTixClient cyneTixClient, String str, int i10, PairingKeys pairingKeys, boolean z, List list) {
        this.owner = cyneTixClient;
        this.name = str;
        this.slot = i10;
        this.settings = pairingKeys;
        this.remembered = z;
        this.excludedNames = list;
    }

    @Override
    public final void run() {
        CyneTixClient cyneTixClient = this.owner;
        // Clears any disconnect time left from an earlier connection before the new attempt
        // begins.
        cyneTixClient.disconnectedSince = null;
        String str = this.name;
        cyneTixClient.host = str;
        cyneTixClient.port = this.slot;
        PairingKeys pairingKeys = this.settings;
        cyneTixClient.activePairing = pairingKeys;
        boolean z = this.remembered;
        cyneTixClient.useSecondaryPairing = z;
        cyneTixClient.primaryPairing = z ? pairingKeys : null;
        // Drops secondary credentials from a previous pairing; PacketTask fills them again only
        // for a remembered pairing.
        cyneTixClient.secondaryPairing = null;
        List hostList = b8.o7_2.e(str);
        List list = this.excludedNames;
        ArrayList arrayList = new ArrayList();
        // Removes the chosen host from the other names; for example, names [a, b] with host a
        // leave [b], which na.l_2.C then combines with hostList.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Objects.equals((String) next, str)) {
                arrayList.add(next);
            }
        }
        cyneTixClient.candidates = na.l_2.C(hostList, arrayList);
        // Candidate attempts start from the first entry of the combined list.
        cyneTixClient.candidateIndex = 0;
        cyneTixClient.offlineSince = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
        // Passes false for this first open, while DelayedCheck kind 1 retries with true.
        cyneTixClient.openSession(false);
    }
}
