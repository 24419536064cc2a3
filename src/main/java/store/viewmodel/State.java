/*
 * Immutable store screen state: a required transaction list, optional points, a cart item count
 * and a loading flag. Each change builds a new State through copy, which keeps the fields picked
 * by a bit mask. Equality and hashing cover all four fields.
 */
package store.viewmodel;

import app.flow.UiState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.flow3.HashUtils;

public final class State implements UiState {
    public final List transactions;
    public final Integer points;
    public final int cartItemsCount;
    public final boolean isLoading;

    public State(List list, Integer num, int i, boolean z10) {
        // A null transaction list is rejected here, which lets hashCode call
        // transactions.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(list, "transactions");
        this.transactions = list;
        this.points = num;
        this.cartItemsCount = i;
        this.isLoading = z10;
    }

    // Each set bit of the mask keeps the field of the given state instead of the argument.
    public static State copy(State state, List list, Integer num, int i, boolean z10, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the old transactions and cartItemsCount and takes
        // points and isLoading from the arguments; mask 0 takes all four arguments.
        if ((mask & 1) != 0) {
            list = state.transactions;
        }
        Integer points = (mask & 2) != 0 ? state.points : num;
        int cartItemsCount = (mask & 4) != 0 ? state.cartItemsCount : i;
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : z10;
        return new State(list, points, cartItemsCount, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return Intrinsics.areEqual(this.transactions, state.transactions) && Intrinsics.areEqual(this.points, state.points) && this.cartItemsCount == state.cartItemsCount && this.isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        // Null points contribute 0. The list and points hashes are folded with factor 31,
        // HashUtils.combine mixes in cartItemsCount, and the loading flag's hash is added last.
        int hashCode = this.transactions.hashCode() * 31;
        Integer num = this.points;
        return Boolean.hashCode(this.isLoading) + HashUtils.combine(this.cartItemsCount, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(transactions=");
        sb2.append(this.transactions);
        sb2.append(", points=");
        sb2.append(this.points);
        sb2.append(", cartItemsCount=");
        sb2.append(this.cartItemsCount);
        sb2.append(", isLoading=");
        return HashUtils.appendBoolean(sb2, this.isLoading, ')');
    }
}
