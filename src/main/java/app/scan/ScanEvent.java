package app.scan;

import flow.UiEvent;

/**
 * Events handled by the scanner view-model.
 */
public interface ScanEvent extends UiEvent {
}
