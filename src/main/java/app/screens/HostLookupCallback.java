/*
 * Picks one of several callbacks by switching_field, all working on the shared AppState. Case 0
 * maps a host string to the Network that has an address in the same IPv4 subnet, or else to the
 * router's default network. Cases 1 and 5 react to a Boolean by enabling voice when it is true and
 * then refreshing operations. Case 2 clears the input, case 3 fills a SubpageScaffold scope with
 * two pedal settings sections, and case 4 draws a tinted two-colour fill behind content. The
 * default returns an ActionWrapper for a DisposableEffect.
 */
package app.screens;

import android.net.Network;

import app.controls.PhoneAddress;

import app.effects.ActionWrapper;

import app.ui3.PedalSettingsContent;

import app.update.Analytics;
import app.update.NetworkRouter;

import d3.h0_2;

import k1.i_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose branch is fixed when it is built; both fields are final and never change
 * after the constructor.
 */
public final class HostLookupCallback implements Function1 {
    public final int switching_field;
    public final CyneTixViewModel viewModel;

    public HostLookupCallback(AppState appState, int i) {
        this.switching_field = i;
        this.viewModel = (CyneTixViewModel) appState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Network network = null;
        switch (i) {
            case 0: {
                String host = (String) obj;
                ab.l_2.f(host, "host");
                NetworkRouter router = this.viewModel.networkMonitor;
                // The router's address map is turned into a list with na.l_2.I and then walked in
                // that list's order, so when several networks share the host's subnet the first
                // one in the list wins.
                Set entries = router.networkAddresses.entrySet();
                ab.l_2.e(entries, "<get-entries>(...)");
                List list = na.l_2.I((Iterable) entries);
                if (!list.isEmpty()) {
                    // First network that owns an address in the same subnet as the host
                    Map.Entry match = null;
                    Iterator iterator = list.iterator();
                    outer:
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ab.l_2.c(entry);
                        Object value = entry.getValue();
                        ab.l_2.e(value, "component2(...)");
                        Iterator phones = ((List) value).iterator();
                        while (phones.hasNext()) {
                            PhoneAddress phone = (PhoneAddress) phones.next();
                            ab.l_2.f(phone, "phone");
                            // An address that parseIpv4 cannot read yields null and that phone is
                            // skipped. A host that cannot be parsed never matches anything, so it
                            // ends on the default network.
                            Integer address = Analytics.parseIpv4(phone.address);
                            if (address != null) {
                                Integer hostAddress = Analytics.parseIpv4(host);
                                if (hostAddress != null) {
                                    // Invalid prefix lengths fall back to a /24 subnet
                                    int prefixLength = phone.prefixLength;
                                    // Only prefix lengths from 1 to 32 are kept. Zero, negative or
                                    // larger values are treated as 24, which also keeps the shift
                                    // below within 0 to 31.
                                    if (1 > prefixLength || prefixLength >= 33) {
                                        prefixLength = 24;
                                    }
                                    int mask = -1;
                                    if (prefixLength != 32) {
                                        mask = -1 << 32 - prefixLength;
                                    }
                                    if ((address & mask) == (hostAddress & mask)) {
                                        match = entry;
                                        // The labelled break leaves both loops at the first match,
                                        // so later entries are never checked.
                                        break outer;
                                    }
                                }
                            }
                        }
                    }
                    if (match != null) {
                        network = (Network) match.getKey();
                    }
                    if (network == null) {
                        network = router.activeNetwork;
                    }
                    return network;
                }
                // When the address map is empty this falls back to the active network straight
                // away.
                return router.activeNetwork;
            }
            case 1:
                // False only refreshes and then falls through to return Unit. True enables voice
                // first, so the refresh already sees the new voice state.
                if (!((Boolean) obj).booleanValue()) {
                    this.viewModel.refreshOperations();
                    break;
                } else {
                    this.viewModel.setVoiceEnabled(true);
                    this.viewModel.refreshOperations();
                    return ma.x_2.a;
                }
            case 2:
                // The input is cleared before onInputCleared runs, so that callback sees the input
                // already empty.
                this.viewModel.inputController.clear();
                this.viewModel.onInputCleared();
                break;
            case 3: {
                i_2 scope = (i_2) obj;
                ab.l_2.f(scope, "$this$SubpageScaffold");
                // The two sections differ only in their PedalSettingsContent variant (2 and 3),
                // and each is wrapped in s2.c_2 with its own fixed key.
                PedalSettingsContent content = new PedalSettingsContent(this.viewModel, 2);
                i_2.n(scope, null, new s2.c_2(1598169360, content, true), 3);
                PedalSettingsContent content2 = new PedalSettingsContent(this.viewModel, 3);
                i_2.n(scope, null, new s2.c_2(1433742087, content2, true), 3);
                break;
            }
            case 4: {
                f3.d drawScope = (f3.d) obj;
                ab.l_2.f(drawScope, "$this$drawBehind");
                long baseColor = d3.t_2.c;
                // The first colour is baseColor at alpha 0.16 while the session is active and at
                // 0.07 otherwise. The second colour is t_2.g.
                float alpha = this.viewModel.getSessionState().running ? 0.16F : 0.07F;
                d3.t_2[] colors = new d3.t_2[2];
                long tinted = d3.t_2.c(alpha, baseColor);
                colors[0] = new d3.t_2(tinted);
                long fadeColor = d3.t_2.g;
                colors[1] = new d3.t_2(fadeColor);
                List colorList = na.k_2.b(colors);
                // Gradient centre: horizontal middle, a quarter of the height from the top
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.25F;
                long xBits = Float.floatToRawIntBits(centerX);
                f3.d.y(drawScope, h0_2.d(colorList, Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32,
                        drawScope.t(200)), 0L, 0L, 0.0F, null, 126);
                break;
            }
            case 5:
                if (!((Boolean) obj).booleanValue()) {
                    this.viewModel.refreshOperations();
                    break;
                } else {
                    this.viewModel.setVoiceEnabled(true);
                    this.viewModel.refreshOperations();
                    break;
                }
            default:
                // The receiver is only null-checked. The returned ActionWrapper uses variant 5 on
                // the same AppState.
                ab.l_2.f(obj, "$this$DisposableEffect");
                return new ActionWrapper(5, this.viewModel);
        }
        return ma.x_2.a;
    }
}
