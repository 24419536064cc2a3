package app.scan;

import app.flow.Effect;

/**
 * Effects emitted by the scanner screen.
 */
public interface ScanResult extends Effect {
}
