/*
 * Singleton event, reached as OnInit.instance, that equals any OnInit, hashes to a fixed constant
 * and prints as OnInit; StoreViewModel.handleEvent acts on it.
 */
package store.viewmodel;

public final class OnInit implements StoreEvent {
    public static final OnInit instance = new OnInit();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1643096419;
    }

    @Override
    public final String toString() {
        return "OnInit";
    }
}
