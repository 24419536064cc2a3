package app.scan;

import app.flow.Intent2;

/**
 * Events handled by the scanner view-model.
 */
public interface ScanEvent extends Intent2 {
}
