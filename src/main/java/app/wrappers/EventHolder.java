/*
 * Holds one EventPresenter in a final public field and does nothing else.
 */
package app.wrappers;

import app.presenter.EventPresenter;

public final class EventHolder {
    public final EventPresenter event;
    public EventHolder(EventPresenter event) { this.event = event; }
}
