/*
 * Event type for StoreViewModel; OnInit implements it.
 */
package store.viewmodel;

import app.flow.Intent2;

public interface StoreEvent extends Intent2 {
}
