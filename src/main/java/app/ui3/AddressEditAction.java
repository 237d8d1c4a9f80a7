/*
 * Handles the confirm and cancel actions of an address editor, picked by switchIndex. Confirm
 * (index 0) trims the entered address and acts only when a saved computer exists and the address
 * passes PairingParser.isPrivateHost. It then stores a copy of that computer whose address list
 * starts with the new entry, restarts the session, and writes the outcome to resultState and
 * errorState. Any other index hands all three states to UiKit.setEditing with false.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.controls.PairingException;
import app.controls.PairingInvitation;
import app.controls.PairingParser;
import app.controls.SavedComputer;
import app.screens.CyneTixViewModel;

public final class AddressEditAction implements za.a_2 {
    public final int switchIndex;
    public final CyneTixViewModel viewModel;
    public final k2.a1_2 addressState;
    public final k2.a1_2 resultState;
    public final k2.a1_2 errorState;

    public AddressEditAction(CyneTixViewModel viewModel, k2.a1_2 addressState, k2.a1_2 resultState, k2.a1_2 errorState, int i) {
        this.switchIndex = i;
        this.viewModel = viewModel;
        this.addressState = addressState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                String enteredAddress = (String) this.addressState.getValue();
                CyneTixViewModel vm = this.viewModel;
                vm.getClass();
                ab.l_2.f(enteredAddress, "address");
                SavedComputer savedComputer = vm.getSavedSession();
                boolean saved = false;
                if (savedComputer != null) {
                    String candidate = ib.l_2.I(enteredAddress).toString();
                    if (PairingParser.isPrivateHost(PairingInvitation.Companion, candidate)) {
                        List list = b8.o7_2.e(candidate);
                        Iterable addresses = savedComputer.addresses;
                        ArrayList otherAddresses = new ArrayList();
                        // Leaves out existing copies of the candidate so it appears once; e.g.
                        // saved [B, A] with candidate A end as [A, B].
                        for (Object element : addresses) {
                            if (!ab.l_2.b((String) element, candidate)) {
                                otherAddresses.add(element);
                            }
                        }
                        // The entered address goes first; at most eight are kept.
                        SavedComputer computer = SavedComputer.copy(savedComputer, na.l_2.F(na.l_2.C(list, otherAddresses), 8), null, 13);
                        try {
                            // The file store is written first, and the state update, cancelConnection
                            // and connectSavedComputer run only if save does not throw. A
                            // PairingException therefore leaves the in-memory session as it was
                            // and shows its message as status text.
                            vm.fileStore.save(computer);
                            vm.savedSessionState.setValue(computer);
                            vm.cancelConnection();
                            vm.connectSavedComputer();
                            saved = true;
                        } catch (PairingException e) {
                            vm.setStatusMessage(e.getMessage());
                        }
                    }
                }
                // resultState ends false, and errorState is cleared, only after a successful save.
                // A missing saved computer, a non-private host or a failed save leaves resultState
                // true and errorState unchanged.
                Boolean bool = !saved;
                k2.a1_2 mutableState = this.resultState;
                mutableState.setValue(bool);
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Boolean bool2 = Boolean.FALSE;
                    this.errorState.setValue(bool2);
                }
                return ma.x_2.a;
            default:
                k2.a1_2 errorState = this.errorState;
                ActionComposables.setEditing(this.viewModel, this.addressState, this.resultState, errorState, false);
                return ma.x_2.a;
        }
    }
}
