/*
 * Supplies the serializer kept in ItemList.cachedSerializer, fetched through getValue on
 * each call.
 */
package app.controls;

import ma.e_2;

public final class OperationProfileCompanion {
    public ub.a_2 serializer() {
        return (ub.a_2) ((e_2) ItemList.cachedSerializer).getValue();
    }
}
